/*
 * Backs the settings screen: uiState follows the repository's settings, _events takes export and
 * import outcomes and eventFlow wraps it for collectEventsCoroutine, updateWidgets refreshes
 * widgets, and scheduleAutoBackup registers backup work; the package's helpers use its public
 * members directly.
 */
package app.settings

import I3.H_2
import I3.I_2
import I3.M_2
import I3.N_2
import I3.S_2
import Z1.z_2
import a2.r_2
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import backup.BackupManager
import com.nortalio.defide.worker.BackupWorker
import preferences.AppSettings
import preferences.PreferencesRepository
import prefs.ReminderFrequency as BackupFrequency
import androidx.glance.appwidget.GlanceAppWidgetManager
import widget.AppWidget
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class SettingsViewModel(
    val prefsRepository: PreferencesRepository,
    val backupManager: BackupManager,
    val context: Context
) : ViewModel() {

    val uiState: I_2 = N_2.o(
        prefsRepository.settings,
        viewModelScope,
        S_2.a(5000L),
        AppSettings()
    )

    /**
     * Written directly by the export and import helpers.
     */
    val _events: M_2 = N_2.b()
    val eventFlow: H_2 = H_2(_events)

    // Refreshes every placed instance of the widget.
    suspend fun updateWidgets() {
        val manager = GlanceAppWidgetManager(context)
        val glanceIds = manager.getGlanceIds(AppWidget::class.java)
        // A fresh AppWidget instance is updated for each id; with no placed widgets nothing
        // happens.
        glanceIds.forEach { glanceId ->
            AppWidget().update(context, glanceId)
        }
    }

    fun scheduleAutoBackup(frequency: BackupFrequency) {
        val (interval, unit) = when (frequency) {
            BackupFrequency.OFF -> return
            BackupFrequency.DAILY -> 1L to TimeUnit.DAYS
            BackupFrequency.WEEKLY -> 7L to TimeUnit.DAYS
            // MONTHLY is a fixed 30-day interval, not a calendar month; OFF returns before any
            // request is built.
            BackupFrequency.MONTHLY -> 30L to TimeUnit.DAYS
        }

        val workRequest = z_2(BackupWorker::class.java, interval, unit).b()

        // The same name auto_backup is used for every frequency.
        r_2.b0(context).a0("auto_backup", workRequest)
    }

    /**
     * Returns Unit if updateWidgets finishes without suspending, else the suspension marker, the
     * result then going to the continuation.
     */
    companion object {
        /** updateWidgets as Java calls it: runs it for the view model under the continuation. */
        @JvmStatic
        fun updateWidgets(viewModel: SettingsViewModel, continuation: Continuation<Unit>): Any? =
            viewModel::updateWidgets.startCoroutineUninterceptedOrReturn(continuation)
    }
}
