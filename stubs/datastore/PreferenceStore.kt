// Stand-in for the app's DataStore<Preferences> under a readable name: the real datastore-preferences
// store, kept in a file of the app's files folder so that values survive a restart.
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

interface PreferenceStore : DataStore<Preferences> {
    companion object {
        private val open = HashMap<String, PreferenceStore>()

        /**
         * preferencesDataStore(name) for a context: the store of files/datastore/<name>.preferences_pb.
         * One store per file, as the library allows no second one on a file.
         */
        @JvmStatic
        fun create(context: Context, name: String): PreferenceStore {
            val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            synchronized(open) {
                return open.getOrPut(file.absolutePath) {
                    val store = PreferenceDataStoreFactory.create(produceFile = { file })
                    object : PreferenceStore, DataStore<Preferences> by store {}
                }
            }
        }
    }
}
