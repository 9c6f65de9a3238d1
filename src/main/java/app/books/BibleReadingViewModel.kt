package app.books

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prayer.BibleRepository
import app.prefs.PreferencesRepository
import data.entity.BibleBookmarkEntity
import data.entity.BibleHighlightEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BibleReadingViewModel(
    val repository: BibleRepository,
    private val prefsRepository: PreferencesRepository,
) : ViewModel() {

    val books = MutableStateFlow<List<String>>(emptyList())

    /**
     * Default translation until the saved one is read in init.
     */
    private val _translation = MutableStateFlow("dra")
    val translation: StateFlow<String> = _translation.asStateFlow()

    private val _chapters = MutableStateFlow<List<Int>>(emptyList())
    val chapters: StateFlow<List<Int>> = _chapters.asStateFlow()

    private val _scrollIndex = MutableStateFlow(0)
    val scrollIndex: StateFlow<Int> = _scrollIndex.asStateFlow()

    /**
     * Null until a book is chosen. chapterCounts passes this value, null included, to
     * getChapterCounts and drops the previous query on each change.
     */
    private val _selectedBook = MutableStateFlow<String?>(null)

    // Re-queried whenever the selected book changes
    @OptIn(ExperimentalCoroutinesApi::class)
    val chapterCounts: StateFlow<Map<Int, Int>> =
        _selectedBook.flatMapLatest { book -> repository.getChapterCounts(book) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    private val _verses = MutableStateFlow<List<String>>(emptyList())
    val verses: StateFlow<List<String>> = _verses.asStateFlow()

    private val _searchResults = MutableStateFlow<List<String>>(emptyList())
    val searchResults: StateFlow<List<String>> = _searchResults.asStateFlow()

    /**
     * WhileSubscribed(5000) keeps the repository flow running for five seconds after the last
     * collector leaves, so a brief resubscribe does not restart it.
     */
    val highlights: StateFlow<Set<BibleHighlightEntity>> =
        repository.getAllHighlights().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptySet())

    val bookmarks: StateFlow<List<BibleBookmarkEntity>> =
        repository.getAllBookmarks().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    var prefsDirty = false
        private set

    init {
        // Restore saved preferences
        viewModelScope.launch {
            _translation.value = prefsRepository.getTranslation().first()
        }
        viewModelScope.launch {
            books.value = repository.getBooks()
        }
    }

    /**
     * Returns book, chapter and verse. A saved chapter of 0 or less is treated as no saved
     * position.
     */
    suspend fun loadLastPosition(): Triple<String, Int, Int>? {
        val lastRead = prefsRepository.getLastPosition().first()
        if (lastRead.chapter > 0) {
            return Triple(lastRead.bookName, lastRead.chapter, lastRead.verse)
        }
        return null
    }
}
