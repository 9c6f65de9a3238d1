package app.sync

import data.entity.BibleChapterReadEntity
import data.entity.RosarySessionEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Calculates consecutive-day streaks from chapter-read history and from completed rosaries.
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
    ): Int = daysInARow(readHistory.map { it.readAt }, threshold)

    /**
     * The number of days in a row, ending today, on which at least one rosary was completed.
     */
    fun rosaryStreak(completedSessions: List<RosarySessionEntity>): Int =
        daysInARow(completedSessions.mapNotNull { it.completedAt }, 1)

    /** Days in a row, ending today, with at least [threshold] of the given times. */
    private fun daysInARow(times: List<Long>, threshold: Int): Int {
        // The zone is read once so every entry is grouped in the same zone.
        val zone = ZoneId.systemDefault()

        // Group the times by calendar date
        val timesByDate = times.groupBy { time ->
            Instant.ofEpochMilli(time)
                .atZone(zone)
                .toLocalDate()
        }

        // Filter dates that meet the threshold
        val qualifyingDates = timesByDate.filter { (_, onDate) ->
            onDate.size >= threshold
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
