package app.books

import I3.N_2
import I3.Z_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Book
import app.data.Verse
import app.prayer.BibleRepository
import app.prayer.addBookmark
import app.prayer.addHighlight
import app.prayer.clearHighlight
import app.prayer.logChapterRead
import app.prayer.removeBookmark
import app.prayer.removeBookReads
import app.prefs.PreferencesRepository
import data.entity.BibleBookmarkEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

open class BibleReadingViewModel(
    val repository: BibleRepository,
    val prefsRepository: PreferencesRepository,
) : ViewModel() {

    /** The books of the current translation, in book order. */
    val books = MutableStateFlow<List<Book>>(emptyList())

    /**
     * Default translation until the saved one is read in init.
     */
    private val _translation = MutableStateFlow("dra")
    val translation: StateFlow<String> = _translation.asStateFlow()

    /**
     * Null until a book is chosen. chapterCounts and readChapters pass this value, null included,
     * to the repository and drop the previous query on each change.
     */
    private val _selectedBook = MutableStateFlow<Book?>(null)

    // Re-queried whenever the selected book changes: chapter number to its number of verses
    @OptIn(ExperimentalCoroutinesApi::class)
    val chapterCounts: StateFlow<Map<Int, Int>> =
        _selectedBook.flatMapLatest { book -> repository.getChapterCounts(book?.id) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    /** The number of chapters of the selected book (0 until it is known). */
    val chapterCount: StateFlow<Int> =
        chapterCounts.map { it.size }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /** The chapters of the selected book read so far. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val readChapters: StateFlow<Set<Int>> =
        _selectedBook.flatMapLatest { book -> repository.getReadChapters(book?.bookNumber) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptySet())

    /** The verses of the chapter being read. */
    private val _verses = MutableStateFlow<List<Verse>>(emptyList())
    val verses: StateFlow<List<Verse>> = _verses.asStateFlow()

    /** The verses found by the last search; an empty list for a blank query. */
    @JvmField
    val searchResults: Z_2 = N_2.c(emptyList<Verse>())

    /** The index of the verse the reader is scrolled to. */
    @JvmField
    val pageIndexFlow: Z_2 = N_2.c(0)

    /**
     * WhileSubscribed(5000) keeps the repository flow running for five seconds after the last
     * collector leaves, so a brief resubscribe does not restart it. Verse id to colour name.
     */
    val highlights: StateFlow<Map<Int, String>> =
        repository.getAllHighlights().map { all -> all.associate { it.verseId to it.color } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    val bookmarks: StateFlow<List<BibleBookmarkEntity>> =
        repository.getAllBookmarks().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Set once the Bible route has been entered; cleared when the user leaves the Bible routes. */
    @JvmField
    var dirty = false

    init {
        // Restore saved preferences; the books follow the translation.
        viewModelScope.launch {
            _translation.value = prefsRepository.getTranslation().first()
        }
        viewModelScope.launch {
            _translation.collect { books.value = repository.getBooks(it) }
        }
    }

    /** Reads the saved translation again, so a change made in the settings shows. */
    suspend fun reloadTranslation() {
        _translation.value = prefsRepository.getTranslation().first()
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

    suspend fun savePosition(bookName: String, chapter: Int, verse: Int) {
        prefsRepository.setLastPosition(bookName, chapter, verse)
    }

    /** The book of the current translation with that name (full, short or Douay-Rheims). */
    suspend fun findBook(name: String): Book? =
        repository.getBooks(_translation.value).firstOrNull { book ->
            listOfNotNull(book.fullName, book.shortName, book.drName).any { it.equals(name, ignoreCase = true) }
        }

    /** Chooses the book (by its content id) whose chapters are shown. */
    fun selectBook(bookId: Int) {
        _selectedBook.value = books.value.firstOrNull { it.id == bookId }
    }

    /** Chooses the book and loads the verses of one of its chapters. */
    suspend fun openChapter(bookId: Int, chapter: Int) {
        selectBook(bookId)
        _verses.value = repository.getVerses(bookId, chapter)
    }

    /** Verses of the current translation containing the text. */
    fun search(text: String) {
        searchResults.value = repository.searchVerses(_translation.value, text.trim())
    }

    /** Marks a chapter read, in the user database and in the read history. */
    suspend fun markChapterRead(bookNumber: Int, chapter: Int) {
        repository.logChapterRead(bookNumber, chapter)
        prefsRepository.addToReadHistory(bookNumber, chapter, System.currentTimeMillis())
    }

    /** Marks every chapter of a book unread. */
    suspend fun resetProgress(bookNumber: Int) = repository.removeBookReads(bookNumber)

    suspend fun addBookmark(bookNumber: Int, chapter: Int, verse: Int) =
        repository.addBookmark(_translation.value, bookNumber, chapter, verse, "")

    suspend fun removeBookmark(id: String) = repository.removeBookmark(id)

    suspend fun highlight(verseId: Int, color: String) = repository.addHighlight(verseId, color)

    suspend fun clearHighlight(verseId: Int) = repository.clearHighlight(verseId)
}
