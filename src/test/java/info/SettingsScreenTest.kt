/*
 * Composes the settings screen once per test through Recomposer, with a Host context that serves
 * its view models, and drives it by label with tap while await polls the main looper. Results are
 * checked in three places: the stored AppSettings read back from the preference flow, the unique
 * work the work manager holds, and the screen's printed tree. Requests to other apps are answered
 * through the pending launchers with answer. File Uris get their streams from fileUri because the
 * ContentResolver cannot open them here. Each test's composition is disposed afterwards.
 */
package info

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.prefs.ReaderFont
import app.prefs.SortOrder
import backup.SyncRepository
import com.nortalio.defide.data.db.user.UserDatabase
import com.nortalio.defide.worker.RosaryReminderWorker
import content.ContentQueries
import contentdb.ContentDatabaseHelper
import datastore.PreferenceStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import preferences.AppSettings
import preferences.ReminderSetting
import prefs.PaletteSetting
import prefs.PreferencesRepository
import prefs.ReminderFrequency
import prefs.ThemeSetting
import repository.UserRepository
import runtime.Recomposer
import theme.AppTheme
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** The settings screen and the how-to-use page, composed and tapped as a user would. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A test database and preference store of their own, shared by both view models.
     */
    private val database = storage.Databases.builder(app, UserDatabase::class.java, "screen_test.db").build()
    private val prefs = PreferencesRepository(PreferenceStore.create(app, "screen_test"))
    private val settingsViewModel = V2.F(prefs, SyncRepository(app, database, prefs), app)
    private val bibleViewModel = P2.m0_2(
        UserRepository(ContentQueries(ContentDatabaseHelper(app).database.value), database.entryDao(), database.itemDao(), database.recordDao()),
        prefs,
    )
    /**
     * The factory returns settingsViewModel for V2.F and the Bible view model for any other class.
     */
    private val host = Host(app) { modelClass, _ -> if (modelClass.java == V2.F::class.java) settingsViewModel else bibleViewModel }
    private val workManager = a2.r_2.b0(app)
    /**
     * Set by the callback given for the how-to-use page, so a test can tell the page was opened.
     */
    private var howToUseOpened = false
    /**
     * The host is the LocalContext, so the screen finds its view models through it.
     */
    private val screen = Recomposer(
        { composer: Any?, _: Any? ->
            InfoScreens.infoScreen(u3.a_2 { h3.p_2.a }, u3.a_2 { howToUseOpened = true; h3.p_2.a }, null, composer, 0)
        },
        mapOf(AndroidCompositionLocals_androidKt.LocalContext to host),
    )

    /** A context that keeps the screen's view models, as the activity does. */
    private class Host(base: Context, private val factory: T_2) : ContextWrapper(base), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        // One store for the Host's whole life, so a view model once made is the same one on each
        // later request.
        private val store = ViewModelStore()
        override fun e() = store
        override fun getDefaultViewModelProviderFactory() = factory
    }

    private companion object {
        /**
         * This translation's label is awaited as the sign that the settings list has composed.
         */
        const val DRA = "Douay-Rheims (sample paraphrase)"
    }

    @After
    fun dispose() = screen.dispose()

    /**
     * Reads the first value the flow emits, which is the settings as stored now.
     */
    private fun settings(): AppSettings = runBlocking { prefs.settings.first() }

    private fun await(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            // Idles before each check so work already posted counts, and returns as soon as the
            // condition holds; after 300 tries it fails with the printed screen.
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition never held:\n" + screen.print())
    }

    /**
     * nth picks among several nodes with the same label, counting from 0.
     */
    private fun tap(label: String, nth: Int = 0) {
        await { screen.find(label, nth) != null }
        assertTrue(label, screen.tap(label, nth, false))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The last launch of the launcher whose contract is named so, answered with result. */
    private fun answer(contract: String, result: Any?): Any? {
        // Takes the latest launch with that contract and reads its input before delivering, so the
        // request's input is what gets returned.
        val launcher = c.h_2.pending().last { it.contract == contract }
        val input = launcher.input
        launcher.deliver(result)
        return input
    }

    /** A file's Uri whose streams Robolectric's ContentResolver hands out (it cannot open file Uris itself on this JDK). */
    private fun fileUri(file: File): Uri = Uri.fromFile(file).also { uri ->
        shadowOf(app.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
    }

    @Test
    fun theListShowsItsSectionsAndItsChoicesSetTheSettings() {
        await { screen.find(DRA, 0) != null }
        val shown = screen.print()
        for (header in listOf("Settings", "Appearance", "Language", "Bible translation", "Daily reading goal", "Reading",
                "Novena reminder", "Rosary reminder", "Backup", "Help")) {
            assertTrue(header, shown.contains("\"$header\""))
        }
        tap("Dark")
        tap("Dynamic colours")
        tap("Keep the screen on")
        tap("Sans serif")
        tap("A to Z")
        // One tap on + raises the daily reading goal to 2.
        tap("+")
        tap("Remind me every day")
        // The writes are asynchronous, so the last two are awaited before all of them are read.
        await { settings().count == 2 && settings().rosaryReminder == ReminderSetting.DAILY }
        with(settings()) {
            assertEquals(listOf(ThemeSetting.DARK, PaletteSetting.DYNAMIC, true, ReaderFont.SANS_SERIF, SortOrder.ALPHABETICAL),
                listOf(theme, palette, keepScreenOn, readerFont, sortOrder))
        }
        // The Dark chip shows as selected once the screen recomposes.
        await { screen.print().contains("Chip [selected] (tap)\n    \"Dark\"") }
        // The theme takes them: the system's dynamic dark colours, the app's own with the default palette.
        assertEquals(d0.K_2.d(app.getColor(android.R.color.system_accent1_200).toLong() and 0xFFFFFFFFL), primaryOf(settings()))
        // With the default palette, the app's own dark primary, 0xFFD0BCFF, applies.
        assertEquals(d0.K_2.d(0xFFD0BCFF), primaryOf(settings().apply { palette = PaletteSetting.DEFAULT }))
    }

    /** The primary colour that AppTheme gives its content under these settings. */
    private fun primaryOf(settings: AppSettings): Long {
        var primary = 0L
        val content = { composer: Any?, _: Any? -> primary = ((composer as K.q_2).k(H.d0_2.a) as H.b0_2).a; h3.p_2.a }
        // The composition is disposed straight away, and primary keeps the value recorded during
        // its only pass.
        Recomposer({ composer: Any?, _: Any? -> AppTheme.apply(settings.theme, settings.palette, content, composer as runtime.Composer, 0) },
            mapOf(AndroidCompositionLocals_androidKt.LocalContext to app)).dispose()
        return primary
    }

    @Test
    fun aLanguageFromTheMenuSetsItsTranslationAndATranslationCanBeChosen() {
        // Walks the tree level by level until a level has no children, and takes the first
        // TextField showing English.
        val languageField = generateSequence(listOf(screen.tree())) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.kind == "TextField" && it.value == "English" }
        // The field's click handler is called directly to open the language menu.
        Recomposer.call(languageField.clickHandler())
        tap("Español")
        // Choosing Español also switches the Bible translation to platense.
        await { settings().languageCode == "es" && settings().bibleVersion == "platense" }
        tap(DRA)
        await { settings().bibleVersion == "dra" }
    }

    @Test
    fun aBackupIsExportedToTheCreatedDocumentAndAWrongFileFailsToImport() {
        database.openDatabase.execSQL("INSERT INTO favorite_saints VALUES ('st_therese')")
        tap("Export")
        val exported = File(app.filesDir, "export.json")
        // The launcher's input is the suggested name: DeFide_ plus today's date without dashes,
        // ending in .json.
        assertEquals("DeFide_" + LocalDate.now().toString().replace("-", "") + ".json",
            answer("CreateDocument(application/json)", fileUri(exported)))
        await { ShadowToast.getTextOfLatestToast() == "Backup saved" }
        // The export wrote the saved favourite into the file.
        assertTrue(exported.readText().contains("st_therese"))

        tap("Import")
        val wrong = File(app.filesDir, "wrong.json").apply { writeText("not json") }
        // The import asks for JSON documents only, and a file that isn't JSON fails with a toast.
        assertEquals(listOf("application/json"), (answer("OpenDocument", fileUri(wrong)) as Array<*>).toList())
        await { ShadowToast.getTextOfLatestToast() == "Could not restore the backup" }
    }

    @Test
    fun anAutoBackupFrequencyShowsTheFolderRowAndSchedulesTheBackup() {
        // The folder row is absent until an auto-backup frequency is chosen.
        assertTrue(screen.find("Backup folder", 0) == null)
        tap("How often")
        tap("Weekly")
        await { workManager.uniqueWork.containsKey("auto_backup") && settings().autoBackup }
        // Weekly means a repeat interval of seven days in milliseconds.
        assertEquals(TimeUnit.DAYS.toMillis(7), workManager.uniqueWork.getValue("auto_backup").request.intervalMillis)
        tap("Choose")
        // The chosen folder comes back as the files directory's Uri.
        answer("OpenDocumentTree", Uri.fromFile(app.filesDir))
        await { settings().backupFolder == Uri.fromFile(app.filesDir).toString() }
        await { screen.find("Backups are saved to the chosen folder", 0) != null }
    }

    @Test
    fun theNovenaReminderAsksForNotificationsThenSchedulesItsTime() {
        tap("Daily novena reminder")
        // The first tap asks for the notification permission, which is answered as granted.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, answer("RequestPermission", true))
        // One tap on the second + on the screen, then Set, gives 09:00.
        tap("+", 1)
        tap("Set")
        await { settings().displayValue == "09:00" && settings().novenaReminderEnabled }
        assertTrue(workManager.uniqueWork.containsKey("novena_daily_reminder"))
        await { screen.find("Every day at 09:00", 0) != null }

        // The permission is granted before the second tap, so no request waits for an answer this
        // time.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tap("Daily novena reminder")
        tap("Turn off")
        // Turning off empties the time, clears the flag and removes the unique work.
        await { settings().displayValue == "" && !settings().novenaReminderEnabled }
        assertTrue(!workManager.uniqueWork.containsKey("novena_daily_reminder"))
    }

    @Test
    fun howToUseAndTheProjectLinksOpen() {
        tap("How to use the app")
        assertTrue(howToUseOpened)
        tap("Help translate the app")
        // Each project link starts a VIEW intent for its web address.
        assertEquals("https://translate.example/projects/app/strings/", shadowOf(app).nextStartedActivity.dataString)
        tap("Source code")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://code.example/app", started.action to started.dataString)

        // The static how-to-use page is composed on its own with the same host.
        val page = Recomposer({ composer: Any?, _: Any? -> pages.StaticPage.content(u3.a_2 { h3.p_2.a }, composer, 0) },
            mapOf(AndroidCompositionLocals_androidKt.LocalContext to host))
        assertTrue(page.print(), page.print().contains("\"How to use the app\"") && page.print().contains("\"1. Open the Bible"))
        page.dispose()
    }

    @Test
    fun theRosaryReminderPostsItsNotificationThatOpensTheAppAfresh() {
        workManager.a0("rosary_reminder", Z1.z_2(RosaryReminderWorker::class.java, 1L, TimeUnit.DAYS).b())
        // runDueWork with no time runs the work due now.
        assertEquals("Success", workManager.runDueWork()["rosary_reminder"].toString())
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val posted = manager.getNotification(1002)
        // The rosary reminder uses the same channel as the novena reminder, under id 1002.
        assertEquals("rosary_reminders" to "Time to pray the Rosary", posted.channelId to posted.extras.getString("android.title"))
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.nortalio.defide.MainActivity", opened.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, opened.flags)
    }
}
