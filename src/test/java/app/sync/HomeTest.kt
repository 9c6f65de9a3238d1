package app.sync

import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.bible.Reference
import app.bible.nav.VerseNavigationAction
import app.prayer.logChapterRead
import app.prayer.startSession
import app.prayer.updateSessionTime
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
import org.junit.Assert.assertNull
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

/** The home screen's jobs through its view model, its loader and its cards. */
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

    private fun loadTodaysCards() {
        home.viewModelScope.launch { TodayCardsLoader(home, home.todaysMystery.value as String, null).invoke(this) }
        settle { home.selection.value != null && home.bookmarked.value != null }
    }

    private fun screen(content: (K.q_2) -> Unit): Recomposer =
        Recomposer({ composer: Any, _: Any -> content(composer as K.q_2); kotlin.Unit },
            mapOf(AndroidCompositionLocals_androidKt.LocalContext to context))

    @Test
    fun h1DashboardShowsTheVerseTodaysMysteryAndTheCounters() {
        loadTodaysCards()
        val verse = home.selection.value as VerseOfDay
        val cards = screen { c ->
            SettingsSections.Section("Verse of the Day", null, SelectedItemContent(K.c0_2(verse, K.W_2.i), 0), c, 384, 0)
            SettingsSections.Section("Today's Mystery", null, ActionContent({ _: Any? -> Unit }, 0, K.c0_2(home.bookmarked.value, K.W_2.i)), c, 384, 2)
            SettingsSections.CountCard("Reading streak", 0, null, c, 0)
        }
        val shown = cards.print()
        assertTrue(shown, shown.contains("\"“${verse.text}”\"") && shown.contains("\"— ${verse.reference}\""))
        assertTrue(shown, shown.contains("\"${(home.bookmarked.value as TodaysMystery).name}\""))
        assertTrue(shown, shown.contains("\"READING STREAK\"") && shown.contains("\"0 days\""))
        cards.dispose()
    }

    @Test
    fun h2TheVerseOfTheDayOpensTheReaderAtThatVerse() {
        loadTodaysCards()
        val graph = L1.E("home")
        graph.addDestination(L1.A_2("home", null, null))
        val int = { builder: Any? -> (builder as NavArgumentBuilder).type = NavType.IntType; kotlin.Unit }
        graph.addDestination(L1.A_2("bible/{translationId}/book/{bookNumber}/chapter/{chapter}?verse={verse}", listOf(
            L1.f_2.f("bookNumber", int), L1.f_2.f("chapter", int), L1.f_2.f("verse", int)), null))
        val nav = L1.H_2()
        nav.setGraph(graph.build())
        // DrawerAction kind 2 hands the verse on as a Reference.
        val place = home.selection.value as Reference
        VerseNavigationAction(nav, 0).f(place.book, place.chapter, place.startVerse, place.endVerse)
        val verse = home.selection.value as VerseOfDay
        val args = nav.currentBackStackEntry!!.d()
        assertEquals(listOf("dra", verse.bookNumber, verse.chapter, verse.verse),
            listOf(args.getString("translationId"), args.getInt("bookNumber"), args.getInt("chapter"), args.getInt("verse")))
    }

    @Test
    fun h3TodaysMysteryFollowsTheWeekdayAndOpensItsSession() {
        assertEquals(listOf("joyful", "sorrowful", "glorious", "luminous", "sorrowful", "joyful", "glorious"),
            DayOfWeek.values().map { MysterySchedule.mysteryIdFor(it) })
        loadTodaysCards()
        val mystery = home.bookmarked.value as TodaysMystery
        assertEquals(MysterySchedule.mysteryIdFor(LocalDate.now().dayOfWeek), mystery.id)
        val opened = mutableListOf<Any?>()
        val card = screen { c -> ActionContent({ id: Any? -> opened += id; Unit }, 0, K.c0_2(mystery, K.W_2.i)).h(c, 0) }
        assertTrue(card.tap(mystery.name, 0, false))
        assertEquals(listOf(mystery.id), opened)
        card.dispose()
    }

    @Test
    fun h4TheReadingStreakCountsDaysThatReachTheDailyGoal() {
        runBlocking { store.edit { it[intPreferencesKey("daily_goal")] = 2 } }
        home.viewModelScope.launch { home.recentChapters.collect {} }
        runBlocking { bible.logChapterRead(1, 1) }
        settle { home.recentChapters.value == 0 }
        runBlocking { bible.logChapterRead(1, 2) }
        settle { home.recentChapters.value == 1 }
    }

    @Test
    fun h5TheRosaryCardCountsDaysWithACompletedRosary() {
        home.viewModelScope.launch { home.completedSessions.collect {} }
        val id = runBlocking { rosary.startSession("joyful") }
        settle { home.completedSessions.value == 0 }
        runBlocking { rosary.updateSessionTime(id) }
        settle { home.completedSessions.value == 1 }
    }

    @Test
    fun h6TheReadHistoryAndTodaysCountFollowTheStoredHistory() {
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
    fun h7TheWidgetsVerseIsTodaysAndATranslationWithoutVersesFallsBack() {
        val (verse, book) = runBlocking { content.verseOfTheDay("dra", LocalDate.of(2026, 1, 1)) }!!
        assertEquals("dra", book.translationId)
        assertEquals(verse, runBlocking { content.verseOfTheDay("dra", LocalDate.of(2026, 1, 1)) }!!.first)
        assertNotEquals(verse, runBlocking { content.verseOfTheDay("dra", LocalDate.of(2026, 1, 2)) }!!.first)
        // Nothing to show: the card has no tap and shows the loading line, as the widget does.
        assertNull(runBlocking { content.verseOfTheDay("none", LocalDate.now()) })
        val card = screen { c -> SettingsSections.Section("Verse of the Day", null, SelectedItemContent(K.c0_2(null, K.W_2.i), 0), c, 384, 0) }
        assertEquals("Card\n  \"Verse of the Day\"\n  \"Loading today's verse…\"\n", card.print())
        assertFalse(card.tap("Verse of the Day", 0, false))
        card.dispose()
    }
}
