/*
 * The steps run in order within one coroutine: save the frequency, save the auto-backup flag, then
 * either cancel or schedule the work. Each step waits for the one before it.
 */
package app.settings

import a2.r_2
import j2.c_2
import kotlinx.coroutines.CoroutineScope
import prefs.ReminderFrequency

/**
 * Saves how often the automatic backup runs, and with it whether it runs at all, then schedules it
 * at that interval; Off cancels the scheduled backup.
 */
class SetReminderFrequencyCoroutine(
    private val viewModel: SettingsViewModel,
    private val frequency: ReminderFrequency,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefsRepository.setBackupFrequency(frequency)
        // The auto-backup flag follows the frequency: it is true for any value but OFF.
        setAutoBackupCoroutine(viewModel, frequency != ReminderFrequency.OFF)
        if (frequency == ReminderFrequency.OFF) {
            // OFF reaches the work through the view model's context; any other value hands the
            // frequency to scheduleAutoBackup instead.
            val workManager = r_2.b0(viewModel.context)
            workManager.f.b(c_2(workManager, "auto_backup", true))
        } else {
            viewModel.scheduleAutoBackup(frequency)
        }
    }
}
