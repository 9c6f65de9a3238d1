/*
 * Saves a novena reminder time, then for non-empty hour:minute text builds a one-day
 * NovenaReminderWorker request delayed to that time's next occurrence under the name
 * novena_daily_reminder; empty text takes the cancel branch.
 */
package app.settings

import Z1.z_2
import a2.r_2
import com.nortalio.defide.worker.NovenaReminderWorker
import j2.c_2
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import java.util.concurrent.TimeUnit

suspend fun scheduleNovenaReminderCoroutine(viewModel: SettingsViewModel, timeText: String) {
    // Stored before parsing, so text such as "8" or "8:xx" is still saved while nothing is
    // scheduled.
    viewModel.prefsRepository.setNovenaReminderTime(timeText)

    val context = viewModel.context
    if (timeText.isNotEmpty()) {
        val parts = timeText.split(":")
        val hour = parts.getOrNull(0)?.toIntOrNull()
        val minute = parts.getOrNull(1)?.toIntOrNull()

        if (hour != null && minute != null) {
            val calendar = Calendar.getInstance()
            val targetTime = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }

            // A time equal to or before now moves to tomorrow, so the first run lies ahead.
            if (!targetTime.after(calendar)) {
                targetTime.add(Calendar.DAY_OF_YEAR, 1)
            }

            // Example: now 21:30, text "08:15": today's 08:15 has passed, tomorrow's gives 10 h 45
            // min, 38,700,000 ms.
            val delay = targetTime.timeInMillis - calendar.timeInMillis

            val workRequest = z_2(NovenaReminderWorker::class.java, 1L, TimeUnit.DAYS)
                .q(delay, TimeUnit.MILLISECONDS)
                .b()

            r_2.b0(context).a0("novena_daily_reminder", workRequest)
        }
    } else {
        // Cancels the unique reminder work by name.
        val workManager = r_2.b0(context)
        workManager.f.b(c_2(workManager, "novena_daily_reminder", true))
    }
}

/** scheduleNovenaReminderCoroutine as the block that Java launches. */
class ScheduleNovenaReminderCoroutine(
    private val viewModel: SettingsViewModel,
    private val timeText: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scheduleNovenaReminderCoroutine(viewModel, timeText)
}
