package app.settings

import android.net.Uri

suspend fun exportResultCoroutine(viewModel: SettingsViewModel, uri: Uri) {
    val result = viewModel.backupManager.exportBackup(uri)
    // Emits one of two string resources, chosen by the export result.
    viewModel._events.d(if (result.isSuccess) viewModel.context.getString(2131689673) else viewModel.context.getString(2131689671))
}
