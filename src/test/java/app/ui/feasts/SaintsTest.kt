/*
 * Drives the saints view model against the bundled content database and a user database built with
 * its migrations. Saints are loaded through LanguageLoadCoroutine, and the tests then check the
 * shown list, search, the sort chips, the selected saint, favourites and today's feasts as the
 * view model exposes them. State changes arrive asynchronously, so each step polls with await
 * while idling the main looper. Composables are checked by composing them once and searching the
 * recorded Node tree for a node kind.
 */
package app.ui.feasts

import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.Saint
import app.sync.SaintActionContent
import com.nortalio.defide.data.db.user.UserDatabase
import content.ContentQueries
import contentdb.ContentDatabaseHelper
import datastore.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.HistoryRepository
import runtime.Node
import runtime.Recomposer
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SaintsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val userDb = storage.Databases.builder(context, UserDatabase::class.java, "defide_user.db")
        .addMigrations(UserDatabase.FIRST_MIGRATION, UserDatabase.SECOND_MIGRATION, UserDatabase.THIRD_MIGRATION).build()
    /**
     * The view model reads saints through a HistoryRepository over the content database and the
     * user database's history DAO, and reads its settings from a "settings" preference store.
     */
    private val viewModel = U2.z_2(
        HistoryRepository(ContentQueries(ContentDatabaseHelper(context).database.value), userDb.historyDao()),
        prefs.PreferencesRepository(PreferenceStore.create(context, "settings")),
    )

    /**
     * Polls for up to five seconds and idles the main looper each round so work posted there runs;
     * if the time runs out it fails with "timed out".
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Starts LanguageLoadCoroutine as the screens' effect does; it launches SaintsLanguageLoad in the view model. */
    private fun load(saintId: String?) {
        F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, LanguageLoadCoroutine(viewModel, saintId, "en", null), 3)
        // Returns only once the list is filled, so every test starts from loaded saints.
        await { viewModel.shownSaints.value.isNotEmpty() }
    }

    private fun names() = viewModel.shownSaints.value.map { it.id }

    /** What a composable records, composed once with the app as the context. */
    private fun compose(content: (K.q_2) -> Unit): Node {
        val screen = Recomposer({ c: Any?, _: Any? -> content(c as K.q_2) }, mapOf(AndroidCompositionLocals_androidKt.LocalContext to context))
        // The tree is taken before dispose, so the returned Node stays readable after the
        // composition is gone.
        return screen.tree().also { screen.dispose() }
    }

    /**
     * Searches depth-first, parent before children, and returns the first node of that kind or
     * null.
     */
    private fun find(node: Node, kind: String): Node? = if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }

    @Test
    fun theSaintsAreListedFavouritesFirstEachWithItsImageOrInitial() {
        load(null)
        assertEquals(listOf("st_joseph", "st_therese", "st_francis"), names())
        viewModel.toggleFavorite("st_francis")
        // The toggle lands asynchronously, so the favourites are awaited rather than read at once.
        await { viewModel.favoriteSaints.value.map { it.id } == listOf("st_francis") }

        val joseph = compose { TextSection("st_joseph", "Saint Joseph", "Saint Joseph", 48f, 0).invoke(it, 0) }
        // Saint Joseph has an image described by his name; Saint Thérèse has none and shows the
        // initial "S" instead.
        assertEquals("Saint Joseph", find(joseph, "Image")!!.description)
        val therese = compose { TextSection("st_therese", "Saint Thérèse", "Saint Thérèse", 48f, 0).invoke(it, 0) }
        assertEquals(null, find(therese, "Image"))
        assertEquals("S", find(therese, "Text")!!.text)
    }

    @Test
    fun aSearchByNameFiltersTheListAndNoMatchListsNothing() {
        load(null)
        // The upper-case query still matches, so search ignores case.
        SearchQueryChange(0, viewModel).invoke("FRANCIS")
        await { names() == listOf("st_francis") }
        SearchQueryChange(0, viewModel).invoke("augustine")
        await { viewModel.shownSaints.value.isEmpty() }
    }

    @Test
    fun theChipsSortByFeastDateNameAndPopularity() {
        load(null)
        SortOptionClick(viewModel, 2).invoke()
        // The feast-date chip puts Joseph (March 19) before Thérèse (October 1) and Francis
        // (October 4); chip 1 gives Francis, Joseph, Thérèse, and chip 0 gives the order first
        // loaded.
        await { names() == listOf("st_joseph", "st_therese", "st_francis") && viewModel.sortOrder.value == SaintSortOrder.FEAST_DATE }
        SortOptionClick(viewModel, 1).invoke()
        await { names() == listOf("st_francis", "st_joseph", "st_therese") }
        SortOptionClick(viewModel, 0).invoke()
        await { names() == listOf("st_joseph", "st_therese", "st_francis") }
    }

    @Test
    fun aSaintsPageLoadsItsSaintAndAnUnknownIdNone() {
        load("st_therese")
        await { viewModel.selectedSaint.value != null }
        val saint = viewModel.selectedSaint.value!!
        assertEquals(listOf("Saint Thérèse of Lisieux", "october 1", "Missions, florists, the sick"), listOf(saint.name, saint.feastDate, saint.patronage))
        // Launching the load again with an id that matches no saint clears the selection.
        F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, LanguageLoadCoroutine(viewModel, "st_nobody", "en", null), 3)
        await { viewModel.selectedSaint.value == null }
    }

    @Test
    fun theStarTogglesTheFavouriteAndASecondTapUndoesIt() {
        load(null)
        val joseph = viewModel.shownSaints.value.first()
        // Recomposes on each call with the current favourite ids, so it reports the icon for the
        // latest state.
        fun star() = find(compose { SaintActionContent(joseph, 2, K.c0_2(viewModel.favoriteIds.value, K.W_2.i)).invoke(it, 0) }, "Icon")!!.value
        assertEquals("Filled.StarBorder", star())
        // The same action with the same saint both adds and removes the favourite.
        feasts.SaintModelAction(viewModel, joseph, 1).invoke()
        await { viewModel.favoriteIds.value == setOf("st_joseph") }
        assertEquals("Filled.Star", star())
        feasts.SaintModelAction(viewModel, joseph, 1).invoke()
        await { viewModel.favoriteIds.value.isEmpty() }
    }

    @Test
    fun theSaintsOfTodaysFeastAreThoseOfTodaysMonthAndDay() {
        load(null)
        val saints: List<Saint> = viewModel.shownSaints.value
        // Matching uses only month and day, so a year with no saint data still finds the saints.
        assertEquals(listOf("st_joseph"), SaintsViewModel.celebratedOn(LocalDate.of(2027, 3, 19), saints).map { it.id })
        assertEquals(listOf("st_francis"), SaintsViewModel.celebratedOn(LocalDate.of(2027, 10, 4), saints).map { it.id })
        // todaysSaints must equal celebratedOn for the current date.
        assertEquals(SaintsViewModel.celebratedOn(LocalDate.now(), saints), viewModel.todaysSaints.value)
    }
}
