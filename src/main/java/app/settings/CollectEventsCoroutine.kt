package app.settings

import android.content.Context
import android.widget.Toast

suspend fun collectEventsCoroutine(viewModel: SettingsViewModel, context: Context): Nothing {
    // Never returns normally; each emitted message is shown as a short toast.
    viewModel.eventFlow.d.b { message ->
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
