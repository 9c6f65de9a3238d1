/*
 * Adds nothing to BackupManager: the constructor arguments are passed straight through, and the
 * companion object is empty.
 */
package backup

import android.content.Context
import com.nortalio.defide.data.db.user.UserDatabase

/**
 * The backup service as the DI and the backup worker build it.
 */
class SyncRepository(context: Context, database: UserDatabase, prefsRepository: prefs.PreferencesRepository) :
    BackupManager(context, database, prefsRepository) {
    companion object
}
