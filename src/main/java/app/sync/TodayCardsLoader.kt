/*
 * Fills the home view model's two card states for today, one after the other. First it reads the
 * chosen translation once and sets the verse of the day from the Bible database. Then it loads the
 * language's mysteries on the IO dispatcher and keeps the one whose id MysterySchedule gives for
 * today's weekday. Each card gets null when nothing matches, which is what the card bodies treat
 * as "none".
 */
package app.sync

import app.data.Mystery
import app.prayer.Mysteries
import app.prayer.verseOfTheDay
import app.prayer2.MysterySchedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.time.LocalDate

/**
 * Fills the home screen's two cards for today: the verse of the day in the chosen translation
 * (verseOfDay) and the day's set of mysteries in the given language (todaysMystery). Either is null
 * when the content has none.
 */
class TodayCardsLoader(
    private val viewModel: HomeViewModel,
    private val language: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * first() takes only the translation current at the start, so a later change of translation
     * does not rerun this loader.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val today = LocalDate.now()
        val translationId = viewModel.prefsRepository.getTranslation().first()
        // The reference is built as full book name, space, chapter, colon, verse; for example,
        // "John 3:16".
        viewModel.mutableVerseOfDay.value = viewModel.bibleRepository.database.verseOfTheDay(translationId, today)
            ?.let { (verse, book) ->
                VerseOfDay(verse.text, "${book.fullName} ${verse.chapter}:${verse.verse}", translationId, book.bookNumber, verse.chapter, verse.verse)
            }
        // The cast depends on Mysteries being callable as a suspend function of CoroutineScope
        // that returns a List<Mystery>.
        val load = Mysteries(viewModel.rosaryRepository, language, null) as suspend CoroutineScope.() -> List<Mystery>
        val mysteryId = MysterySchedule.mysteryIdFor(today.dayOfWeek)
        // firstOrNull keeps the first mystery with the matching id; an empty list or no match
        // leaves the card null.
        viewModel.mutableTodaysMystery.value = withContext(Dispatchers.IO, load)
            .firstOrNull { it.id == mysteryId }
            ?.let { TodaysMystery(it.id, it.name, it.traditionalDays) }
    }
}
