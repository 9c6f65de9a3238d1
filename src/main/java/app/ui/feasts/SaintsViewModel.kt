/*
 * Holds the saint data for the saints list and the detail page as StateFlows derived from a few
 * mutable sources. load fills the loaded list and the selected saint, setQuery and setSortOrder
 * change the search and the order, and favoriteIds follows the favorite_saints table. shownSaints,
 * favoriteSaints and todaysSaints are recomputed by combine or map whenever one of their sources
 * changes. All of them are started eagerly in viewModelScope, so they hold values before any
 * screen collects them, but the lists stay empty until load has run.
 */
package app.ui.feasts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Saint
import app.db.queries.SaintQueryCallable
import app.prayer.FavoriteRepository
import app.prayer.db
import app.prayer.saintById
import app.prayer.saints
import app.prayer.toggleSaint
import data.entity.FavoriteSaintEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import roomsupport.RoomFlows
import java.time.LocalDate

/**
 * The saints of the app language: the list with its search and sort, the favourites, the saints
 * whose feast is today, and the saint of the detail page. The list and the page share it.
 */
open class SaintsViewModel(
    val repository: FavoriteRepository,
    prefsRepository: prefs.PreferencesRepository,
) : ViewModel() {

    /** The app language, null until the settings are read. */
    val language: StateFlow<String?> = prefsRepository.settings.map { it.languageCode }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Every saint of the last loaded language, unfiltered. It is the source of all three derived
     * lists and stays empty until load runs.
     */
    private val loaded = MutableStateFlow<List<Saint>>(emptyList())

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()

    private val _sortOrder = MutableStateFlow(SaintSortOrder.POPULARITY)
    val sortOrder: StateFlow<SaintSortOrder> = _sortOrder.asStateFlow()

    /** The saint of the detail page; null until it is loaded, and for an unknown id. */
    private val _selectedSaint = MutableStateFlow<Saint?>(null)
    val selectedSaint: StateFlow<Saint?> = _selectedSaint.asStateFlow()

    /** The ids of the favourite saints, read again after each change to the table. */
    val favoriteIds: StateFlow<Set<String>> = repository.favoritesDao.let { dao ->
        RoomFlows.createFlow(dao.db, arrayOf("favorite_saints"),
            SaintQueryCallable(dao, O1.x_2.c("SELECT * FROM favorite_saints", 0), 0)).flow
    }.map { rows -> (rows as List<*>).mapTo(HashSet()) { (it as FavoriteSaintEntity).saintId } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** The saints whose name holds the search text, in the chosen order. */
    val shownSaints: StateFlow<List<Saint>> = combine(loaded, _query, _sortOrder) { saints, query, order ->
        saints.filter { it.name.contains(query.trim(), ignoreCase = true) }.sortedWith(comparator(order))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The favourites among the shown saints, listed above the others. */
    val favoriteSaints: StateFlow<List<Saint>> = combine(shownSaints, favoriteIds) { saints, favorites ->
        saints.filter { it.id in favorites }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The saints whose feast is today, under their own header. */
    val todaysSaints: StateFlow<List<Saint>> = loaded.map { celebratedOn(LocalDate.now(), it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun setQuery(text: String) {
        _query.value = text
    }

    fun setSortOrder(order: SaintSortOrder) {
        _sortOrder.value = order
    }

    /** Marks the saint as a favourite, or unmarks it when it is one: the star of the list and of the page. */
    fun toggleFavorite(id: String) {
        // Only the table is changed here; favoriteIds picks up the change because it observes
        // favorite_saints.
        viewModelScope.launch { repository.toggleSaint(id) }
    }

    /** Loads the saints of a language and, when an id is given, that saint for its page. */
    suspend fun load(saintId: String?, language: String) {
        // A different saint's page is cleared before the suspending loads, so it never briefly
        // shows the previous saint; reopening the same saint keeps it on screen while it reloads.
        if (saintId != null && _selectedSaint.value?.id != saintId) {
            _selectedSaint.value = null
        }
        // The list is loaded before the saint, so it updates even when the id is unknown; a null
        // id leaves the selected saint untouched.
        loaded.value = repository.saints(language)
        if (saintId != null) {
            _selectedSaint.value = repository.saintById(saintId, language)
        }
    }

    /**
     * celebratedOn builds the date's key as month * 100 + day: 5 March gives 3 * 100 + 5 = 305, so
     * a saint matches when its sortKey is 305. todaysSaints reads the date only when loaded
     * changes.
     */
    companion object {
        /**
         * Every order ends with a case-insensitive name tie-break, so equal ranks or equal feast
         * days list alphabetically.
         */
        private fun comparator(order: SaintSortOrder): Comparator<Saint> = when (order) {
            // Rank ascending with unranked saints last, so ranks 2, null, 1 sort as 1, 2, null.
            SaintSortOrder.POPULARITY -> compareBy(nullsLast()) { it: Saint -> it.rank }
            SaintSortOrder.NAME -> compareBy(String.CASE_INSENSITIVE_ORDER) { it: Saint -> it.name }
            // Feast order uses the same MonthDayKeys.sortKey that celebratedOn compares.
            SaintSortOrder.FEAST_DATE -> compareBy { it: Saint -> MonthDayKeys.sortKey(it) }
        }.thenBy(String.CASE_INSENSITIVE_ORDER) { it.name }

        /** The saints whose feast falls on the date's month and day. */
        @JvmStatic
        fun celebratedOn(date: LocalDate, saints: List<Saint>): List<Saint> =
            saints.filter { MonthDayKeys.sortKey(it) == date.monthValue * 100 + date.dayOfMonth }
    }
}
