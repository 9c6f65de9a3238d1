package backup

import android.content.Context
import com.nortalio.defide.data.db.user.UserDatabase

/**
 * Writes the user's data to a backup file and reads it back.
 */
open class BackupManager(
    @JvmField val context: Context,
    @JvmField val database: UserDatabase,
    @JvmField val prefsRepository: prefs.PreferencesRepository,
)
