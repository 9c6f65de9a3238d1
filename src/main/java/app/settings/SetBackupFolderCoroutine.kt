/*
 * Saves a chosen backup folder, then rereads settings and, unless backup frequency is OFF,
 * reschedules automatic backup at the stored frequency; the class wraps this as a suspend block.
 */
package app.settings

import I3.N_2
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import prefs.ReminderFrequency as BackupFrequency

suspend fun setBackupFolderCoroutine(viewModel: SettingsViewModel, uri: Uri) {
    // Stored as the URI's string form before settings are read.
    viewModel.prefsRepository.setBackupFolder(uri.toString())

    val updatedSettings = viewModel.prefsRepository.settings
        .run { N_2.l(this) }
    val currentFreq = updatedSettings.backupFrequency
    if (currentFreq != BackupFrequency.OFF) {
        viewModel.scheduleAutoBackup(currentFreq)
    }
}

/** setBackupFolderCoroutine as the block that Java launches. */
class SetBackupFolderCoroutine(
    private val viewModel: SettingsViewModel,
    private val uri: Uri,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setBackupFolderCoroutine(viewModel, uri)
}
