/*
 * Holds the prayer state that both prayer screens share, all as StateFlows started eagerly in
 * viewModelScope. The language from the settings gates everything: tags and items wait for a
 * non-null language, and openPrayer suspends until there is one. tags is looked up again with
 * mapLatest on each language change, and the list is empty until the settings are read. The list's
 * rows are recomputed whenever the language, the chosen tag or the query changes. The page's
 * prayer and prayed-today flag change only through openPrayer and markPrayed.
 */
package app.prayers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Prayer
import app.prayer.PrayerRepository
import app.prayer.insertEntry
import app.prayer.prayedToday
import app.prayer.prayerById
import app.prayer.prayersByTag
import app.prayer.searchPrayers
import app.prayer.tags
import app.prefs.PrayerItem
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The prayers of the app language: the list of tags with the chosen tag's prayers, the full-text
 * search, and the prayer of the prayer page with whether it was prayed today. The list and the
 * page share it.
 */
open class PrayersViewModel(
    val repository: PrayerRepository,
    prefsRepository: prefs.PreferencesRepository,
) : ViewModel() {

    /** The app language, null until the settings are read. */
    val language: StateFlow<String?> = prefsRepository.settings.map { it.languageCode }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * null stands for "All". The value is set only through selectTag and clearTag.
     */
    private val _selectedTag = MutableStateFlow<String?>(null)
    val selectedTag: StateFlow<String?> = _selectedTag.asStateFlow()

    /**
     * A blank value means no search; any non-blank text switches the rows to search hits.
     */
    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()

    /** The prayer of the prayer page; null until it is loaded, and for an id not in the language. */
    private val _prayer = MutableStateFlow<Prayer?>(null)
    val prayer: StateFlow<Prayer?> = _prayer.asStateFlow()

    /** Whether the page's prayer was logged since local midnight. */
    private val _prayedToday = MutableStateFlow(false)
    val prayedToday: StateFlow<Boolean> = _prayedToday.asStateFlow()

    /** The tags of the language: the entries of the tag menu after "All". */
    @OptIn(ExperimentalCoroutinesApi::class)
    val tags: StateFlow<List<String>> = language.filterNotNull().mapLatest { repository.tags(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The rows of the list: the search hits while a search is typed, otherwise the chosen tag with
     * its prayers under it, or with no tag chosen ("All") every tag of the language with its prayers.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val items: StateFlow<List<PrayerItem>> = combine(language.filterNotNull(), _selectedTag, _query, ::Triple)
        .mapLatest { (language, tag, query) ->
            if (query.isNotBlank()) {
                // combine emits only once each of its three sources has a value, so no rows appear
                // before the language is known. mapLatest drops a search still running when a
                // newer query arrives. Hit rows carry no section, so their keys are the bare
                // prayer ids.
                repository.searchPrayers(query, language).map { PrayerItem(it) }
            } else {
                // With tag "peace" this keeps only "peace" and yields its heading row, then its
                // prayers keyed "peace/" plus the prayer id. A chosen tag that the language lacks
                // leaves the list empty.
                repository.tags(language).filter { tag == null || it == tag }.flatMap { each ->
                    listOf(PrayerItem(each)) + repository.prayersByTag(each, language).map { PrayerItem(it, each) }
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Chooses a tag of the menu; as the menu clears the search field, the search ends too. */
    fun selectTag(tag: String) {
        _selectedTag.value = tag
        _query.value = ""
    }

    /** The menu's "All". */
    fun clearTag() {
        _selectedTag.value = null
        _query.value = ""
    }

    /**
     * The chosen tag is left as is, so emptying the search returns to that tag's rows.
     */
    fun search(text: String) {
        _query.value = text
    }

    /** Loads the prayer of the page, in the app language, and whether it was prayed today. */
    suspend fun openPrayer(id: String) {
        // The prayer is cleared only for a different id, so reopening the same prayer keeps it
        // shown while it reloads.
        if (_prayer.value?.id != id) {
            _prayer.value = null
            _prayedToday.value = false
        }
        // This waits for the language if the settings are not read yet, and the language is taken
        // once, at this call.
        _prayer.value = repository.prayerById(id, language.filterNotNull().first())
        _prayedToday.value = repository.prayedToday(id)
    }

    /** Logs the prayer as prayed now; the page then shows it as prayed until local midnight. */
    suspend fun markPrayed(id: String) {
        repository.insertEntry(id)
        // The flag is re-read from the repository rather than set to true, so it reflects what was
        // stored.
        _prayedToday.value = repository.prayedToday(id)
    }
}
