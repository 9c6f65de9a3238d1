package app.settings

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

suspend fun importResultCoroutine(viewModel: SettingsViewModel, uri: Uri) {
    val result = viewModel.backupManager.importBackup(uri)
    // Emits one of two string resources, chosen by the import result.
    viewModel._events.d(if (result.isSuccess) viewModel.context.getString(2131689498) else viewModel.context.getString(2131689496))
}

/** importResultCoroutine as the block that Java launches. */
class ImportResultCoroutine(
    private val viewModel: SettingsViewModel,
    private val uri: Uri,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importResultCoroutine(viewModel, uri)
}
