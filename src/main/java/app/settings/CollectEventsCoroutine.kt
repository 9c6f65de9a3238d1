/*
 * Shows messages from the view model's event flow as short toasts; returning Nothing, it never
 * completes normally, and the class exposes it as a suspend block taking a coroutine scope.
 */
package app.settings

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

suspend fun collectEventsCoroutine(viewModel: SettingsViewModel, context: Context): Nothing {
    viewModel.eventFlow.d.b { message ->
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/** collectEventsCoroutine as the effect that the settings screen launches. */
class CollectEventsCoroutine(
    private val viewModel: SettingsViewModel,
    private val context: Context,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectEventsCoroutine(viewModel, context)
}
