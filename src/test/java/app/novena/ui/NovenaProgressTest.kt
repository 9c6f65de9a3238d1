/*
 * Exercises the novena view model over the content database, a user database and a settings
 * preference store. start launches the start coroutine with a fixed start date and waits for the
 * new progress id. It then runs the initial load so that sessionNovena, sessionDay and
 * sessionProgress are set. The tests go on to complete days, step back, finish a triduum and
 * abandon a novena, each time reading the session through the progress and day getters after
 * waiting with until.
 */
package app.novena.ui

import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.Novena
import app.data.NovenaDay
import com.nortalio.defide.data.db.user.UserDatabase
import content.ContentQueries
import contentdb.ContentDatabaseHelper
import data.entity.NovenaProgressEntity
import datastore.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferencesRepository as SettingsRepository
import repository.ScheduleRepository
import runtime.Recomposer

/** The novena jobs through the view model and the first commit's actions (the screens are in NovenaScreensTest). */
@RunWith(RobolectricTestRunner::class)
class NovenaProgressTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = storage.Databases.builder(context, UserDatabase::class.java, "defide_user.db")
        .addMigrations(UserDatabase.FIRST_MIGRATION, UserDatabase.SECOND_MIGRATION, UserDatabase.THIRD_MIGRATION).build()
    private val settings = SettingsRepository(PreferenceStore.create(context, "settings"))
    private val viewModel = R2.C_2(ScheduleRepository(ContentQueries(ContentDatabaseHelper(context).database.value), db.scheduleDao()), settings)

    /**
     * Work launched here is dispatched to Main, so it only advances when the main looper is idled,
     * as until does.
     */
    private val main = CoroutineScope(Dispatchers.Main)

    /** Runs the main looper until the condition holds (the settings are read on another thread). */
    private fun until(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    private fun start(novenaId: String): String {
        var started: String? = null
        // The callback receives the new progress id. Waiting on it guarantees the row exists
        // before the load.
        main.launch(block = StartNovenaCoroutine(viewModel, novenaId, "2026-03-10", { id -> started = id }, null))
        until { started != null }
        // The wait covers both the novena and its day, since the day getter casts and throws on a
        // missing day.
        F3.F.v(main, null, null, InitialLoadCoroutine(viewModel, started, null), 3)
        until { viewModel.sessionNovena.value != null && viewModel.sessionDay.value != null }
        return started!!
    }

    /**
     * Returns the progress row, or null once it has been deleted.
     */
    private val progress get() = viewModel.sessionProgress.value as NovenaProgressEntity?
    private val day get() = (viewModel.sessionDay.value as NovenaDay).dayNumber

    @Test
    fun theNovenasFollowTheAppLanguage() {
        until { (viewModel.novenas.value as List<*>).isNotEmpty() }
        assertEquals(listOf("Novena to Saint Joseph", "Triduum to the Holy Spirit"), (viewModel.novenas.value as List<*>).map { (it as Novena).title })
        main.launch { settings.setSelectedLanguageCode("es") }
        // Once es is selected the list becomes empty, which shows the novenas are filtered by the
        // selected language.
        until { (viewModel.novenas.value as List<*>).isEmpty() }
    }

    @Test
    fun aStartedNovenaIsPrayedDayByDayAndStepsBack() {
        val id = start("st_joseph_novena")
        assertEquals("Novena to Saint Joseph", (viewModel.sessionNovena.value as Novena).title)
        // A fresh start has 0 days completed and shows day 1.
        assertEquals(listOf(0, 1), listOf(progress!!.lastCompletedDay, day))
        // Handler 0 completes the current day, taking the count to 1 and the day to 2. Handler 1
        // then steps back, restoring 0 and day 1.
        NovenaClickHandler(viewModel, id, 0).b()
        until { day == 2 }
        assertEquals(1, progress!!.lastCompletedDay)
        NovenaClickHandler(viewModel, id, 1).b()
        until { day == 1 }
        assertEquals(0, progress!!.lastCompletedDay)
        // The update marks the row whose id launchUpdate checks, with or without a value.
        viewModel.launchUpdate(null, id)
        // Worked through: from 0 completed days, the update moves the session to day 2.
        until { day == 2 }
    }

    @Test
    fun steppingBackOnDayZeroChangesNothing() {
        val id = start("st_joseph_novena")
        val before = progress
        // With 0 days completed, stepping back must leave the stored row equal to the one read
        // before, and the day at 1.
        NovenaClickHandler(viewModel, id, 1).b()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, runBlocking { viewModel.repository.progress(id) })
        assertEquals(1, day)
    }

    @Test
    fun theLastDayCompletesTheNovenaAndMovesItToTheCompletedList() {
        // Keeps both lists subscribed for the whole test so that they follow the database. The job
        // is cancelled at the end.
        val lists = main.launch {
            launch { viewModel.activeNovenas.collect {} }
            viewModel.completedNovenas.collect {}
        }
        val id = start("spirit_triduum")
        repeat(3) { done ->
            viewModel.launchUpdate(id, id)
            // Each update completes one day, and the shown day is capped at 3. For example, after
            // the third update done is 2, so lastCompletedDay is 3 and the day is min(4, 3), which
            // is 3.
            until { day == minOf(done + 2, 3) && progress!!.lastCompletedDay == done + 1 }
        }
        assertTrue(progress!!.completed)
        assertEquals(3, day)
        until { (viewModel.completedNovenas.value as List<*>).size == 1 }
        assertEquals(emptyList<Any>(), viewModel.activeNovenas.value)
        lists.cancel()
    }

    @Test
    fun aRowOpensItsSessionAndAbandonAsksFirstThenDeletes() {
        val id = start("st_joseph_novena")
        val row = progress!!
        until { (viewModel.novenasById.value as Map<*, *>).isNotEmpty() }
        val opened = mutableListOf<Any?>()
        val pending = K.c0_2(null, K.W_2.i)
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            NovenaItemContent(listOf(row), { novenaId, progressId -> opened.addAll(listOf(novenaId, progressId)) }, viewModel, pending, 0)
                .f(null, 0, composer, 0)
        }
        val screen = Recomposer(content, mapOf(AndroidCompositionLocals_androidKt.LocalContext to context))
        assertEquals("Card (tap)\n  \"Novena to Saint Joseph\"\n  \"Day 1 of 9\"\n  IconButton (tap)\n    icon \"Abandon\"\n", screen.print())
        screen.tap("Novena to Saint Joseph", 0, false)
        assertEquals(listOf("st_joseph_novena", id), opened)

        // The first Abandon only asks for confirmation, and Keep closes the question without
        // deleting anything. Only the second confirmation, tapped on the Abandon match at index 1,
        // removes the row.
        screen.tap("Abandon", 0, false)
        until { screen.find("Keep", 0) != null }
        screen.tap("Keep", 0, false)
        until { screen.find("Keep", 0) == null }
        screen.tap("Abandon", 0, false)
        until { screen.find("Keep", 0) != null }
        screen.tap("Abandon", 1, false)
        // Reloading the session reads the deleted row back as null progress.
        main.launch { viewModel.loadProgress(id) }
        until { viewModel.sessionProgress.value == null }
        assertNull(screen.find("Keep", 0))
        screen.dispose()
    }
}
