package app.sync

import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.bible.nav.VerseNavigationAction
import app.prayer.completeSession
import app.prayer.logChapterRead
import app.prayer.startSession
import app.prayer.verseOfTheDay
import app.prayer2.MysterySchedule
import app.ui.SettingsSections
import com.nortalio.defide.data.db.user.UserDatabase
import content.ContentQueries
import contentdb.ContentDatabaseHelper
import datastore.PreferenceStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.SettingsRepository
import repository.UserRepository
import runtime.Recomposer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId

/** The home screen through its view model, its loader and its cards. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val content = ContentQueries(ContentDatabaseHelper(context).database.value)
    private val user = storage.Databases.builder(context, UserDatabase::class.java, "defide_user.db")
        .addMigrations(UserDatabase.FIRST_MIGRATION, UserDatabase.SECOND_MIGRATION, UserDatabase.THIRD_MIGRATION).build()
    private val store = PreferenceStore.create(context, "settings")
    private val bible = UserRepository(content, user.entryDao(), user.itemDao(), user.recordDao())
    private val rosary = SettingsRepository(content, user.settingsDao())
    private val home = Q2.v_2(bible, rosary, prefs.PreferencesRepository(store))

    @After
    fun clear() {
        home.clear()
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

    private fun screen(content: (K.q_2) -> Unit): Recomposer =
        Recomposer({ composer: Any, _: Any -> content(composer as K.q_2); kotlin.Unit },
            mapOf(AndroidCompositionLocals_androidKt.LocalContext to context))

    @Test
    fun dashboardShowsTheVerseTodaysMysteryAndTheCounters() {
        val cards = homeScreen(u3.c_2 { Unit }, u3.g_2 { _, _, _, _ -> Unit })
        val shown = cards.print()
        val verse = home.verseOfDay.value as VerseOfDay
        assertTrue(shown, shown.contains("\"“${verse.text}”\"") && shown.contains("\"— ${verse.reference}\""))
        assertTrue(shown, shown.contains("\"${(home.todaysMystery.value as TodaysMystery).name}\""))
        assertTrue(shown, shown.contains("\"READING STREAK\"\n  icon Filled.LocalFireDepartment\n  \"0 days\"") && shown.contains("\"ROSARY STREAK\"\n  icon Filled.LocalFireDepartment\n  \"0 days\""))
        cards.dispose()
    }

    /** The home screen on the view model, its cards loaded. */
    private fun homeScreen(onMystery: u3.c_2, onVerse: u3.g_2): Recomposer {
        val shown = screen { c -> HomeScreen.content({ Unit }, onMystery, onVerse, home, c, 0) }
        settle { shown.print().contains("— ") && home.todaysMystery.value != null }
        return shown
    }

    @Test
    fun theVerseOfTheDayCardOpensTheReaderAtThatVerse() {
        val graph = L1.E("home")
        graph.addDestination(L1.A_2("home", null, null))
        val int = { builder: Any? -> (builder as NavArgumentBuilder).type = NavType.IntType; kotlin.Unit }
        graph.addDestination(L1.A_2("bible/{translationId}/book/{bookNumber}/chapter/{chapter}?verse={verse}", listOf(
            L1.f_2.f("bookNumber", int), L1.f_2.f("chapter", int), L1.f_2.f("verse", int)), null))
        val nav = L1.H_2()
        nav.setGraph(graph.build())
        val shown = homeScreen(u3.c_2 { Unit }, VerseNavigationAction(nav, 0))
        assertTrue(shown.tap("Verse of the Day", 0, false))
        val verse = home.verseOfDay.value as VerseOfDay
        val args = nav.currentBackStackEntry!!.d()
        assertEquals(listOf("dra", verse.bookNumber, verse.chapter, verse.verse),
            listOf(args.getString("translationId"), args.getInt("bookNumber"), args.getInt("chapter"), args.getInt("verse")))
        shown.dispose()
    }

    @Test
    fun todaysMysteryFollowsTheWeekdayAndOpensItsSession() {
        assertEquals(listOf("joyful", "sorrowful", "glorious", "luminous", "sorrowful", "joyful", "glorious"),
            DayOfWeek.values().map { MysterySchedule.mysteryIdFor(it) })
        val opened = mutableListOf<Any?>()
        val shown = homeScreen(u3.c_2 { opened += it; Unit }, u3.g_2 { _, _, _, _ -> Unit })
        val mystery = home.todaysMystery.value as TodaysMystery
        assertEquals(MysterySchedule.mysteryIdFor(LocalDate.now().dayOfWeek), mystery.id)
        assertTrue(shown.tap(mystery.name, 0, false))
        assertEquals(listOf(mystery.id), opened)
        shown.dispose()
    }

    @Test
    fun theReadingStreakCountsDaysThatReachTheDailyGoal() {
        runBlocking { store.edit { it[intPreferencesKey("daily_goal")] = 2 } }
        home.viewModelScope.launch { home.readingStreak.collect {} }
        runBlocking { bible.logChapterRead(1, 1) }
        settle { home.readingStreak.value == 0 }
        runBlocking { bible.logChapterRead(1, 2) }
        settle { home.readingStreak.value == 1 }
    }

    @Test
    fun theRosaryCardCountsDaysWithACompletedRosary() {
        home.viewModelScope.launch { home.rosaryStreak.collect {} }
        val id = runBlocking { rosary.startSession("joyful") }
        settle { home.rosaryStreak.value == 0 }
        runBlocking { rosary.completeSession(id) }
        settle { home.rosaryStreak.value == 1 }
    }

    @Test
    fun theReadHistoryAndTodaysCountFollowTheStoredHistory() {
        settle { home.readHistory.value == emptyList<Any>() && home.todayReadCount.value == 0 }
        val now = System.currentTimeMillis()
        val yesterday = LocalDate.now().minusDays(1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking {
            store.edit {
                it[stringPreferencesKey("read_history")] =
                    """[{"bookNumber":50,"chapter":3,"readAt":$now},{"bookNumber":1,"chapter":1,"readAt":$yesterday}]"""
            }
        }
        settle { (home.readHistory.value as List<*>).size == 2 && home.todayReadCount.value == 1 }
    }

    @Test
    fun theWidgetShowsTodaysVerseAndFallsBackWithoutOne() {
        val verse = runBlocking { content.verseOfTheDay("dra", LocalDate.of(2026, 1, 1)) }!!.first
        assertEquals(verse, runBlocking { content.verseOfTheDay("dra", LocalDate.of(2026, 1, 1)) }!!.first)
        assertNotEquals(verse, runBlocking { content.verseOfTheDay("dra", LocalDate.of(2026, 1, 2)) }!!.first)
        val (today, itsBook) = runBlocking { content.verseOfTheDay("dra", LocalDate.now()) }!!
        widgetShows("\"Verse of the Day\"\n\"“${today.text}”\"\n\"— ${itsBook.fullName} ${today.chapter}:${today.verse}\"")
        // A translation without verses: the widget shows the loading line, the home card has no tap.
        runBlocking { store.edit { it[stringPreferencesKey("bible_version")] = "none" } }
        widgetShows("\"Loading today's verse…\"")
        val card = screen { c -> SettingsSections.Section("Verse of the Day", null, SelectedItemContent(K.c0_2(null, K.W_2.i), 0), c, 384, 0) }
        assertFalse(card.tap("Verse of the Day", 0, false))
        card.dispose()
    }

    /** Updates the placed widget as the launcher does, until it shows the text. */
    private fun widgetShows(text: String) {
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) { widget.AppWidget().update(context, 1) }
        settle { widget.AppWidget.render(1)?.contains(text) == true }
    }
}
