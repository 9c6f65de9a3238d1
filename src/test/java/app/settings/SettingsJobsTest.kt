package app.settings

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.K_2
import backup.SyncRepository
import com.nortalio.defide.data.db.user.UserDatabase
import datastore.PreferenceStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import preferences.AppSettings
import kotlinx.coroutines.CoroutineScope
import prefs.PreferencesRepository
import prefs.ReminderFrequency
import prefs.ThemeSetting
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/** The settings, backup and reminder actions and coroutines: what they store, schedule and cancel. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = storage.Databases.builder(context, UserDatabase::class.java, "settings_test.db").build()
    private val prefs = PreferencesRepository(PreferenceStore.create(context, "settings_test"))
    private val viewModel = V2.F(prefs, SyncRepository(context, database, prefs), context)
    private val workManager = a2.r_2.b0(context)

    /**
     * A file's Uri whose streams the ContentResolver opens. Robolectric opens a file Uri through a
     * ParcelFileDescriptor, which needs java.io opened to it on this JDK, so the test hands it the
     * file's streams instead.
     */
    private fun fileUri(file: File): Uri {
        val uri = Uri.fromFile(file)
        shadowOf(context.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        return uri
    }

    private fun settings(): AppSettings = runBlocking { prefs.settings.first() }

    /** Launches the coroutine in the view model's scope, as the first commit's actions do. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(coroutine: suspend (CoroutineScope) -> Unit) {
        F3.F.v(K_2.k(viewModel), null, null, coroutine as Function2<Any?, Any?, Any?>, 3)
    }

    /** Lets the main thread run until the condition holds. */
    private fun await(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition never held")
    }

    @Test
    fun theDailyGoalStepsBetweenOneAndTen() {
        val state = K.c0_2(AppSettings(), K.W_2.i)
        CounterStepper(viewModel, state, 0).b()
        CounterStepper(viewModel, state, 1).b()
        await { settings().count == 2 }
        state.value = AppSettings().apply { count = 10 }
        CounterStepper(viewModel, state, 1).b()
        CounterStepper(viewModel, state, 0).b()
        await { settings().count == 9 }
    }

    @Test
    fun aLanguageSetsItsTranslationAndAnUnknownOneGetsDra() {
        launch(MapLanguageCodeCoroutine(viewModel, "es", null))
        await { settings().languageCode == "es" && settings().bibleVersion == "platense" }
        launch(MapLanguageCodeCoroutine(viewModel, "de", null))
        await { settings().languageCode == "de" && settings().bibleVersion == "dra" }
    }

    @Test
    fun anExportedBackupRestoresTheDataAndSettings() {
        launch(CollectEventsCoroutine(viewModel, context, null))
        database.openDatabase.execSQL("INSERT INTO bible_bookmarks VALUES ('b1', 'dra', 49, 1, 26, 'annunciation', 5)")
        launch(SetThemeCoroutine(viewModel, ThemeSetting.DARK, null))
        await { settings().theme == ThemeSetting.DARK }
        val file = fileUri(File(context.filesDir, "DeFide_20250101.json"))
        launch(ExportResultCoroutine(viewModel, file, null))
        await { ShadowToast.getTextOfLatestToast() == "Backup saved" }

        database.openDatabase.execSQL("DELETE FROM bible_bookmarks")
        runBlocking { prefs.replaceStoredValues(emptyMap()) }
        launch(ImportResultCoroutine(viewModel, file, null))
        await { ShadowToast.getTextOfLatestToast() == "Backup restored" }
        assertEquals(ThemeSetting.DARK, settings().theme)
        database.openDatabase.rawQuery("SELECT id, note FROM bible_bookmarks", null).use {
            assertTrue(it.moveToFirst())
            assertEquals("b1 annunciation", it.getString(0) + " " + it.getString(1))
        }
    }

    @Test
    fun aFileThatIsNotABackupFailsAndChangesNothing() {
        launch(CollectEventsCoroutine(viewModel, context, null))
        launch(SetThemeCoroutine(viewModel, ThemeSetting.LIGHT, null))
        await { settings().theme == ThemeSetting.LIGHT }
        val file = File(context.filesDir, "notes.json").apply { writeText("""{"notes": []}""") }
        launch(ImportResultCoroutine(viewModel, fileUri(file), null))
        await { ShadowToast.getTextOfLatestToast() == "Could not restore the backup" }
        assertEquals(ThemeSetting.LIGHT, settings().theme)
    }

    @Test
    fun aBackupFrequencySchedulesTheBackupAndOffCancelsIt() {
        launch(SetReminderFrequencyCoroutine(viewModel, ReminderFrequency.WEEKLY, null))
        await { workManager.uniqueWork.containsKey("auto_backup") }
        assertEquals(TimeUnit.DAYS.toMillis(7), workManager.uniqueWork.getValue("auto_backup").request.intervalMillis)
        assertTrue(settings().autoBackup)
        launch(SetReminderFrequencyCoroutine(viewModel, ReminderFrequency.OFF, null))
        await { !workManager.uniqueWork.containsKey("auto_backup") }
        assertEquals(ReminderFrequency.OFF to false, settings().backupFrequency to settings().autoBackup)
    }

    @Test
    fun aFolderIsKeptAndReschedulesOnlyWhenTheBackupIsOn() {
        val folder = Uri.fromFile(context.filesDir)
        launch(SetBackupFolderCoroutine(viewModel, folder, null))
        await { settings().backupFolder == folder.toString() }
        assertFalse(workManager.uniqueWork.containsKey("auto_backup"))
        runBlocking { prefs.setBackupFrequency(ReminderFrequency.MONTHLY) }
        launch(SetBackupFolderCoroutine(viewModel, folder, null))
        await { workManager.uniqueWork.containsKey("auto_backup") }
        assertEquals(TimeUnit.DAYS.toMillis(30), workManager.uniqueWork.getValue("auto_backup").request.intervalMillis)
    }

    @Test
    fun aReminderTimeSchedulesTheNovenaReminderAndAnEmptyOneCancelsIt() {
        launch(ScheduleNovenaReminderCoroutine(viewModel, "07:30", null))
        await { workManager.uniqueWork.containsKey("novena_daily_reminder") }
        val delay = workManager.uniqueWork.getValue("novena_daily_reminder").request.initialDelayMillis
        assertTrue(delay in 1..TimeUnit.DAYS.toMillis(1))
        assertEquals("07:30", settings().displayValue)
        launch(ScheduleNovenaReminderCoroutine(viewModel, "", null))
        await { !workManager.uniqueWork.containsKey("novena_daily_reminder") }
        launch(ScheduleNovenaReminderCoroutine(viewModel, "soon", null))
        await { settings().displayValue == "soon" }
        assertFalse(workManager.uniqueWork.containsKey("novena_daily_reminder"))
    }
}
