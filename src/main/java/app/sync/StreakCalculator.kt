package app.sync

import data.entity.BibleChapterReadEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Calculates consecutive-day reading streaks from chapter-read history.
 */
object StreakCalculator {

    /**
     * A day counts in the streak when at least [threshold] chapters were read
     * during that calendar day (in the device's default time zone).
     * Gaps of more than one day break the streak.
     *
     * @param readHistory list of chapter-read entries to evaluate
     * @param threshold   minimum chapters per day for that day to count
     * @return the number of consecutive qualifying days ending today
     */
    fun streak(
        readHistory: List<BibleChapterReadEntity>,
        threshold: Int,
    ): Int {
        // The zone is read once so every entry is grouped in the same zone.
        val zone = ZoneId.systemDefault()

        // Group chapters by calendar date
        val chaptersByDate = readHistory.groupBy { entry ->
            Instant.ofEpochMilli(entry.readAt)
                .atZone(zone)
                .toLocalDate()
        }

        // Filter dates that meet the threshold
        val qualifyingDates = chaptersByDate.filter { (_, chapters) ->
            chapters.size >= threshold
        }.keys

        // Walk backward from today and count consecutive qualifying days
        var count = 0
        // Uses the system default zone, matching the grouping. If today misses the threshold, the
        // streak is 0 even if yesterday qualified.
        var expected = LocalDate.now()

        // With threshold 2 and reads of 3 today, 2 yesterday and none the day before, the loop
        // stops after two days.
        while (qualifyingDates.contains(expected)) {
            count++
            expected = expected.minusDays(1)
        }

        return count
    }
}
