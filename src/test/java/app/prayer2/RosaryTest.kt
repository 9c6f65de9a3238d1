package app.prayer2

import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import app.data.Mystery
import app.prefs.Country
import com.nortalio.defide.data.db.user.UserDatabase
import content.ContentQueries
import contentdb.ContentDatabaseHelper
import datastore.PreferenceStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ReminderRepository
import repository.SettingsRepository
import runtime.Recomposer
import java.time.LocalDate

/** The rosary's jobs through its view model and the session's content (PrayerScreen). */
@RunWith(RobolectricTestRunner::class)
class RosaryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val content = ContentQueries(ContentDatabaseHelper(context).database.value)
    private val user = storage.Databases.builder(context, UserDatabase::class.java, "defide_user.db")
        .addMigrations(UserDatabase.FIRST_MIGRATION, UserDatabase.SECOND_MIGRATION, UserDatabase.THIRD_MIGRATION).build()
    private val store = PreferenceStore.create(context, "settings")
    private val rosary = T2.w_2(SettingsRepository(content, user.settingsDao()), ReminderRepository(content, user.reminderDao()),
        prefs.PreferencesRepository(store))
    private var finished = 0

    @After
    fun clear() {
        rosary.clear()
        content.db.close()
        user.openDatabase.close()
    }

    /** Runs the main thread's work until done() holds. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    private val steps get() = rosary.stepsState.value as List<*>

    /** What the session screen does when it opens. */
    private fun open(mysteryId: String) {
        F3.F.v(rosary.viewModelScope, null, null, LoadIfEmptyCoroutine(rosary, mysteryId, null), 3)
        settle { steps.isNotEmpty() && rosary.sessionIdState.value != null }
    }

    private fun session(): Recomposer {
        val steps = SessionContent(rosary, { finished++; Unit }, { _: Any? -> Unit })
        return Recomposer({ composer: Any, _: Any -> steps.g(androidx.compose.foundation.layout.b_2.c(0f), composer, 0) },
            mapOf(AndroidCompositionLocals_androidKt.LocalContext to context))
    }

    private fun sessions(): List<String> = user.openDatabase.rawQuery("SELECT mystery_id, completed, completed_at IS NOT NULL FROM rosary_sessions", null)
        .use { generateSequence { if (it.moveToNext()) "${it.getString(0)} ${it.getInt(1)} ${it.getInt(2)}" else null }.toList() }

    private fun goTo(step: Int, screen: Recomposer) {
        rosary.offsetState.value = step
        settle { screen.recompose(); rosary.beadFlow.value == PrayerViewModel.beadOfStep(rosary, step) }
        screen.recompose()
    }

    @Test
    fun r1TheSetsOfMysteriesShowTheirDaysWithTodaysMarked() {
        settle { (rosary.mysteriesState.value as List<*>).size == 4 }
        val todays = MysterySchedule.mysteryIdFor(LocalDate.now().dayOfWeek)
        val cards = Recomposer({ composer: Any, _: Any ->
            for (mystery in rosary.mysteriesState.value as List<*>) {
                mystery as Mystery
                H.w1_2.c(null, null, null, null, null, CardContent(mystery, mystery.id == todays), composer, 0, 30)
            }
            kotlin.Unit
        }, mapOf(AndroidCompositionLocals_androidKt.LocalContext to context))
        val shown = cards.print()
        assertTrue(shown, shown.contains("\"Joyful Mysteries\"") && shown.contains("\"Luminous Mysteries\""))
        val days = (rosary.mysteriesState.value as List<*>).map { it as Mystery }.first { it.id == todays }.traditionalDays
        assertEquals(shown, 1, Regex("Today · ").findAll(shown).count())
        assertTrue(shown, shown.contains("\"Today · $days\""))
        cards.dispose()
    }

    @Test
    fun r2ASessionOpensAtTheCrossWithItsStepsAndARow() {
        open("joyful")
        assertEquals(77, steps.size)
        assertEquals(listOf("joyful 0 0"), sessions())
        val screen = session()
        settle { screen.recompose(); screen.print().contains("\"Sign of the Cross\"") }
        assertEquals(-1, rosary.beadFlow.value)
        assertTrue(screen.print(), screen.print().contains("Canvas (64 shapes)"))
        screen.dispose()
        // Leaving ends the session in the view model; a missing id then loads no steps and starts no row.
        SessionReset(rosary, null, null).forgotten()
        val load = rosary.viewModelScope.launch { LoadMethodsCoroutine(rosary, "", null).invoke(this) }
        settle { load.isCompleted }
        assertEquals(0, steps.size)
        assertEquals(listOf("joyful 0 0"), sessions())
    }

    @Test
    fun r3StepsMoveWithinTheirBoundsAndTheBeadsFollow() {
        open("joyful")
        val screen = session()
        settle { screen.recompose(); screen.print().contains("\"Sign of the Cross\"") }
        assertTrue(screen.tap(" Back", 0, false))
        assertEquals(0, rosary.offsetState.value)
        assertTrue(screen.tap(" Next", 0, false))
        settle { screen.recompose(); rosary.beadFlow.value == 0 && screen.print().contains("\"Our Father\"") }
        assertEquals(1, rosary.offsetState.value)
        // The loop, the tail line and the cross come first; bead 0 (the Our Father) is filled as the current bead.
        val beads = findCanvas(screen.tree())!!.shapes
        assertTrue(beads[4], beads[4].startsWith("circle") && beads[4].endsWith("fill"))
        goTo(steps.size - 1, screen)
        PageStepper(k0.b_2(), rosary, K.c0_2(false, K.W_2.i), 1).b()
        assertEquals(steps.size - 1, rosary.offsetState.value)
        rosary.offsetState.value = 0
        PageStepper(k0.b_2(), rosary, K.c0_2(false, K.W_2.i), 0).b()
        assertEquals(0, rosary.offsetState.value)
        screen.dispose()
    }

    private fun findCanvas(node: runtime.Node): runtime.Node? =
        if (node.kind == "Canvas") node else node.children.firstNotNullOfOrNull { findCanvas(it) }

    @Test
    fun r4TheMysteryHeadersScriptureOpensTheReaderAtItsVerseAndBackKeepsThePlace() {
        val activity = org.robolectric.Robolectric.buildActivity(com.nortalio.defide.MainActivity::class.java).setup().get()
        fun tap(label: String) {
            settle { activity.composition.tap(label, 0, false) }
            settle { true }
        }
        listOf("Menu", "Rosary", "Joyful Mysteries").forEach(::tap)
        settle { activity.composition.print().contains("\"Sign of the Cross\"") }
        repeat(6) { tap(" Next") }
        val shown = activity.composition.print()
        assertTrue(shown, shown.contains("\"First Mystery\"") && shown.contains("Mary answers with a free and simple yes."))
        tap("Luke 1:26-38")
        settle { activity.composition.print().contains("\"Luke 1\"") }
        assertEquals("dra 49 1 26", activity.navController.currentBackStackEntry!!.d()!!.run {
            "${getString("translationId")} ${getInt("bookNumber")} ${getInt("chapter")} ${getInt("verse")}" })
        activity.onBackPressed()
        settle { true }
        assertTrue(activity.composition.print(), activity.composition.print().contains("\"The Annunciation\""))
    }

    @Test
    fun aReferenceWithoutChapterAndVerseOpensNothing() {
        val nav = L1.H_2()
        // Without chapter:verse nothing is launched, so the missing scope and view model are never used.
        app.bible.nav.ReferenceHandler(null, null, nav, 0).invoke("Luke 1")
        assertEquals(null, nav.currentBackStackEntry)
    }

    @Test
    fun r5FinishCompletesTheSessionOnceAndGoesBack() {
        open("joyful")
        val screen = session()
        goTo(steps.size - 1, screen)
        assertTrue(screen.print(), screen.print().contains("Button (tap)\n") && screen.print().contains("\"Finish\""))
        assertTrue(screen.tap("Finish", 0, false))
        settle { screen.recompose(); finished == 1 }
        assertEquals(listOf("joyful 1 1"), sessions())
        assertTrue(screen.print(), screen.print().contains("Button (disabled)"))
        screen.dispose()
    }

    @Test
    fun r6TheStoredFormChoosesTheBeadsAndTheirPlaces() {
        for (page in 0..76) {
            assertTrue(PrayerViewModel.beadOfStep(rosary, page) in -1..59)
        }
        runBlocking { store.edit { it[stringPreferencesKey("rosary_variant")] = "STANDARD" } }
        open("joyful")
        assertEquals(81, steps.size)
        assertEquals(Country.STANDARD, rosary.form)
        assertEquals(listOf(-1, 59, 59, 59, 58), (0..4).map { PrayerViewModel.beadOfStep(rosary, it) })
        assertEquals(listOf(1, 0), (79..80).map { PrayerViewModel.beadOfStep(rosary, it) })
        assertTrue((0..80).all { PrayerViewModel.beadOfStep(rosary, it) in -1..59 })
    }
}
