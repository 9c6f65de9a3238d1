/*
 * Exports a backup to the URI through the view model's backup manager and passes _events one of
 * two localized outcome strings; the class wraps this as a suspend block.
 */
package app.settings

import android.net.Uri
import com.nortalio.defide.R
import kotlinx.coroutines.CoroutineScope

suspend fun exportResultCoroutine(viewModel: SettingsViewModel, uri: Uri) {
    val result = viewModel.backupManager.exportBackup(uri)
    // Only isSuccess is read, so every kind of failure yields the same text.
    viewModel._events.d(if (result.isSuccess) viewModel.context.getString(R.string.backup_export_success) else viewModel.context.getString(R.string.backup_export_failed))
}

/** exportResultCoroutine as the block that Java launches. */
class ExportResultCoroutine(
    private val viewModel: SettingsViewModel,
    private val uri: Uri,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exportResultCoroutine(viewModel, uri)
}
