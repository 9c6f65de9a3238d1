/*
 * Stores the auto-backup flag in preferences; nothing is scheduled here.
 */
package app.settings

suspend fun setAutoBackupCoroutine(viewModel: SettingsViewModel, enabled: Boolean) {
    viewModel.prefsRepository.setAutoBackup(enabled)
}
