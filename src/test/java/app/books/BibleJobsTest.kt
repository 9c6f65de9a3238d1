/*
 * Drives the Bible features end to end under Robolectric. One vm is built over the content
 * database, a user database with three migrations, and a settings preference store. Each test
 * launches the app's coroutine classes in vm's scope and renders screens through Recomposer to
 * print and tap them. Writes finish asynchronously, so every check waits with until, which pumps
 * the main looper. watch keeps a state flow subscribed so its value moves, nav builds the three
 * Bible routes with typed arguments, and route prints where nav currently stands.
 */
package app.books

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.bible.nav.NavigationEffect
import app.bible.nav.RouteNavigator
import app.bible.nav.VerseNavigationAction
import app.data.Book
import app.data.Verse
import com.nortalio.defide.data.db.user.UserDatabase
import content.ContentQueries
import contentdb.ContentDatabaseHelper
import data.entity.BibleBookmarkEntity
import datastore.PreferenceStore
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.UserRepository
import runtime.Recomposer

/** The Bible jobs through the app's actions and rows, on the sample content. */
@RunWith(RobolectricTestRunner::class)
class BibleJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Registers all three migrations so the builder can open a file written at an older version.
     */
    private val db = storage.Databases.builder(app, UserDatabase::class.java, "defide_user.db")
        .addMigrations(UserDatabase.FIRST_MIGRATION, UserDatabase.SECOND_MIGRATION, UserDatabase.THIRD_MIGRATION).build()
    private val prefsRepository = prefs.PreferencesRepository(PreferenceStore.create(app, "settings"))
    private val vm = P2.m0_2(
        UserRepository(ContentQueries(ContentDatabaseHelper(app).database.value), db.entryDao(), db.itemDao(), db.recordDao()),
        prefsRepository,
    )
    /**
     * The scope every launch call below runs its coroutine in, taken from vm.
     */
    private val scope = androidx.lifecycle.K_2.k(vm)

    /** Runs the main looper until the condition holds (DataStore writes finish on a thread of their own). */
    private fun until(condition: () -> Boolean) {
        // Polls up to 200 rounds of 10 ms, about two seconds, before failing. Each round first
        // drains the main looper so posted work and Main continuations run before the check.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** Keeps a shared state flow collected, as a screen does, so that it follows its source. */
    private fun <T> watch(flow: StateFlow<T>): StateFlow<T> {
        // The collector discards every value, since only the subscription matters. It lasts until
        // vm's scope ends.
        vm.viewModelScope.launch { flow.collect {} }
        return flow
    }

    /**
     * The cast to Function2 is what lets the app's coroutine classes be passed as the block.
     * Anything else fails here with ClassCastException.
     */
    private fun launch(block: Any) = F3.F.v(scope, null, null, block as Function2<*, *, *>, 3)

    private fun books(): List<Book> {
        // An empty list means the books have not loaded yet.
        until { vm.books.value.isNotEmpty() }
        return vm.books.value
    }

    private fun verses(bookNumber: Int, chapter: Int): List<Verse> {
        // first throws if no book has that number. The wait checks the chapter of the first verse
        // so that a list left over from an earlier chapter is not returned.
        launch(ClearCoroutine(books().first { it.bookNumber == bookNumber }, vm, chapter, null))
        until { vm.verses.value.firstOrNull()?.chapter == chapter }
        return vm.verses.value
    }

    private fun type(t: NavType<*>): (Any?) -> Any? = { (it as NavArgumentBuilder).type = t; Unit }

    private fun nav(): L1.H_2 {
        val graph = L1.E("bible")
        graph.addDestination(L1.A_2("bible", null, null))
        graph.addDestination(L1.A_2("bible/{translationId}/book/{bookNumber}",
            listOf(L1.f_2.f("translationId", type(NavType.StringType)), L1.f_2.f("bookNumber", type(NavType.IntType))), null))
        // verse travels as a query argument, so the reader can open at a given verse.
        graph.addDestination(L1.A_2("bible/{translationId}/book/{bookNumber}/chapter/{chapter}?verse={verse}",
            listOf(L1.f_2.f("translationId", type(NavType.StringType)), L1.f_2.f("bookNumber", type(NavType.IntType)),
                L1.f_2.f("chapter", type(NavType.IntType)), L1.f_2.f("verse", type(NavType.IntType))), null))
        return L1.H_2().also { it.setGraph(graph.build()) }
    }

    private fun show(content: (Any?) -> Unit): Recomposer =
        Recomposer({ c: Any?, _: Any? -> content(c) }, mapOf(AndroidCompositionLocals_androidKt.LocalContext to app))

    /**
     * Prints the route pattern followed by the argument Bundle. For example, the Psalms tap below
     * gives bookNumber=23 with translationId=dra.
     */
    private fun route(nav: L1.H_2): String {
        val entry = nav.currentBackStackEntry!!
        return entry.e.j + " " + entry.d()
    }

    @Test
    fun b1AndB2TheBooksByTestamentOpenABookAndTheSearchFindsVerses() {
        // The filter keeps the OT books in the order vm lists them.
        val oldTestament = ArrayList(books().filter { it.testament == "OT" })
        assertEquals(listOf("Genesis", "Psalms", "Isaiah"), oldTestament.map { it.fullName })
        val nav = nav()
        val onOpenBook = RouteNavigator(nav, 2)
        val translation = K.c0_2("dra", K.W_2.i)
        // Each row's tap forwards the translation and the book number to onOpenBook, which is how
        // Psalms becomes bookNumber 23 in the route.
        val rows = FeedItemRow(oldTestament, u3.e_2 { t, n -> onOpenBook.invoke(t, n) }, translation, 0)
        val screen = show { c ->
            p.j_2.b(null, null, null, false, null, null, null, false,
                u3.c_2 { (it as t.g_2).b(oldTestament.size, null, null, S.a_2(1, rows, true)); Unit }, c as K.q_2, 0, 0)
        }
        assertEquals("LazyColumn\n  \"Genesis\" (tap)\n  \"Psalms\" (tap)\n  \"Isaiah\" (tap)\n", screen.print())
        screen.tap("Psalms", 0, false)
        assertEquals("bible/{translationId}/book/{bookNumber} Bundle[{bookNumber=23, translationId=dra}]", route(nav))
        screen.dispose()

        // A search for light must give seven verses, each containing the word case-insensitively.
        // A later search with no match must empty the results rather than keep the earlier ones.
        launch(QueryCoroutine(vm, "light", null))
        until { (vm.searchResults.value as List<*>).isNotEmpty() }
        val found = (vm.searchResults.value as List<*>).map { it as Verse }
        assertEquals(7, found.size)
        assertTrue(found.all { it.text.contains("light", ignoreCase = true) })
        launch(QueryCoroutine(vm, "no such word", null))
        until { (vm.searchResults.value as List<*>).isEmpty() }
    }

    @Test
    fun aBlankQueryShowsTheBooksAgainWithoutASearch() {
        val typed = K.c0_2("", K.W_2.i)
        TextChangeCallback(vm, 0, typed).invoke("light")
        until { (vm.searchResults.value as List<*>).isNotEmpty() }
        // No until before the check: a blank query of spaces empties the results at once. The text
        // value still keeps the three spaces as typed.
        TextChangeCallback(vm, 0, typed).invoke("   ")
        assertEquals(emptyList<Any>(), vm.searchResults.value)
        assertEquals("   ", typed.value)
    }

    @Test
    fun b3B5B12AndB13TheGridCountsChaptersAndKeepsTheReadOnes() {
        val read = watch(vm.readChapters)
        val count = watch(vm.chapterCount)
        launch(SelectChapterEffect(K.c0_2(books(), K.W_2.i), 1, vm, null))
        // count reaching 3 means the chapter grid for the selected book has loaded.
        until { count.value == 3 }

        // The next-chapter button marks the chapter read, then steps on.
        var steppedOn = false
        // Chapters 1 and 2 are marked in turn, and only the first action's callback records the
        // step on.
        MenuItemAction(vm, 1, 1, u3.a_2 { steppedOn = true; Unit }).b()
        MenuItemAction(vm, 1, 2, u3.a_2 { Unit }).b()
        until { read.value == setOf(1, 2) }
        assertTrue(steppedOn)
        // The read history is also persisted in the preferences as text, which is searched for the
        // chapter 2 entry.
        until { runBlocking { prefsRepository.getReadHistory().first() }.contains("\"chapter\":2") }

        // A long press marks one chapter unread; the menu resets the whole book.
        runBlocking { RemoveHighlightsAction(vm, 1, 2, null).invoke(this) }
        until { read.value == setOf(1) }
        val menuExpanded = K.c0_2(true, K.W_2.i)
        // The menu action closes the menu synchronously, as the next assert shows. Clearing the
        // book's read chapters finishes later, hence the wait.
        DismissMenuAction(vm, 1, menuExpanded).b()
        assertEquals(false, menuExpanded.value)
        until { read.value.isEmpty() }
    }

    @Test
    fun b4AndB6AChapterIsReadAtItsVerseAndATapSelectsAVerse() {
        // The reader of Genesis 2 opened with ?verse=3 shows its verses scrolled to the third.
        val reader = show { c -> bookui.BookScreens.ReadingScreen("dra", 1, 2, 3, { Unit }, { Unit }, { Unit }, vm, c, 0) }
        // Waits on the scroll marker because the verses arrive after the first composition.
        until { reader.print().contains("LazyColumn (scrolled to item 3)") }
        assertTrue(reader.print().contains("\"3  He blessed the seventh day and made it holy.\" (font serif) (tap)"))
        reader.dispose()

        val genesis1 = verses(1, 1)
        val selected = K.c0_2(null, K.W_2.i)
        val verses = K.c0_2(genesis1, K.W_2.i)
        // Highlights go on the third and fourth rows of Genesis 1, and the first row has none.
        val highlights = K.c0_2(mapOf(genesis1[2].id to "yellow", genesis1[3].id to "purple"), K.W_2.i)
        val rows = FeedItemList(genesis1, D0.D(), null, highlights, selected)
        val screen = show { c ->
            p.j_2.b(null, null, null, false, null, null, null, false,
                u3.c_2 { (it as t.g_2).b((verses.value as List<*>).size, null, null, S.a_2(2, rows, true)); Unit }, c as K.q_2, 0, 0)
        }
        assertTrue(screen.print().contains("\"3  God spoke, and light came to be.\" (tap)"))
        screen.tap("3  God spoke, and light came to be.", 0, false)
        until { selected.value == genesis1[2] }
        screen.dispose()

        // The row's background: yellow is a known colour, an unknown name and no entry give none.
        assertEquals(0x99fff176L, (TaskAction(genesis1[2], 2, highlights).invoke() as d0.u_2).a ushr 32)
        assertNull(TaskAction(genesis1[3], 2, highlights).invoke())
        assertNull(TaskAction(genesis1[0], 2, highlights).invoke())
    }

    @Test
    fun b7B8AndB9TheVerseSheetHighlightsBookmarksAndCopies() {
        val verse = verses(1, 1)[2]
        val highlights = watch(vm.highlights)
        launch(SaveVerseNote(vm, verse.id, "pink", null))
        // The second colour for the same verse replaces the first, so green is the only highlight
        // left.
        launch(SaveVerseNote(vm, verse.id, "green", null))
        until { highlights.value == mapOf(verse.id to "green") }
        // The callback ignores the colour it is given and clears the verse's highlight instead.
        TextSetter({ color: Any? -> launch(ClearVerseNote(vm, verse.id, null)); Unit }, true, "").invoke()
        until { highlights.value.isEmpty() }

        val bookmarks = watch(vm.bookmarks)
        val selected = K.c0_2(verse, K.W_2.i)
        val sheet = H.Z2(true)
        ReloadAction(vm, 1, 1, scope, selected, sheet).b()
        // Both conditions are awaited: the bookmark is stored, and the selection is cleared
        // afterwards.
        until { bookmarks.value.isNotEmpty() && selected.value == null }
        // Formatted as translation, then book number, then chapter:verse, for Genesis 1:3 in dra.
        assertEquals(listOf("dra 1 1:3"), bookmarks.value.map { "${it.translationId} ${it.bookNumber} ${it.chapter}:${it.verse}" })
        assertEquals(false, sheet.isVisible)

        var dismissed = false
        LogAction(platform.AndroidClipboardManager(app), "Genesis", 1, verse, { dismissed = true; Unit }).invoke()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is the book name and chapter:verse, then two spaces, then the verse
        // text.
        assertEquals("Genesis 1:3  God spoke, and light came to be.", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(dismissed)
    }

    @Test
    fun b10AndB11ABookmarkOpensItsVerseAndIsDeleted() {
        val bookmarks = watch(vm.bookmarks)
        // Adds a bookmark for book 49, chapter 1, verse 26.
        launch(ReloadWork(vm, 49, 1, 26, null))
        until { bookmarks.value.size == 1 }
        val bookmark: BibleBookmarkEntity = bookmarks.value[0]
        val nav = nav()
        // The bookmark's numbers fill the reader route, with translationId taken from the stored
        // row.
        TaskAction(VerseNavigationAction(nav, 2), 0, bookmark).invoke()
        assertEquals("bible/{translationId}/book/{bookNumber}/chapter/{chapter}?verse={verse} " +
            "Bundle[{bookNumber=49, verse=26, translationId=dra, chapter=1}]", route(nav))
        TaskAction(vm, 1, bookmark).invoke()
        until { bookmarks.value.isEmpty() }
    }

    @Test
    fun b14TheBibleRouteResumesOnceAtTheLastPosition() {
        books()
        // Nothing is saved yet, so the lookup gives null.
        assertNull(runBlocking { vm.loadLastPosition() })
        launch(SaveItemCoroutine(vm, "Luke", 1, 26, null))
        until { runBlocking { vm.loadLastPosition() } == Triple("Luke", 1, 26) }
        val nav = nav()
        launch(NavigationEffect(vm, nav, null))
        // Two entries means one push on top of the start destination, straight to the saved
        // chapter and verse.
        until { nav.backStack.size == 2 }
        assertEquals("bible/{translationId}/book/{bookNumber}/chapter/{chapter}?verse={verse} " +
            "Bundle[{bookNumber=49, verse=26, translationId=dra, chapter=1}]", route(nav))
        // Back on the book list, the effect runs again but stays there.
        nav.n()
        launch(NavigationEffect(vm, nav, null))
        // A single idle replaces until here, since the check is that nothing gets pushed.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, nav.backStack.size)
    }
}
