/*
 * Checks that the streak counts back from today over consecutive calendar days whose reads reach
 * the goal, and stops at the first day that falls short or has no reads.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import data.entity.BibleChapterReadEntity;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StreakCalculatorTest {
    /**
     * Adds one entry per chapter at local noon of that day, each a millisecond later, so all of
     * them stay on the same calendar day.
     */
    private static void read(List<BibleChapterReadEntity> history, int daysAgo, int chapters) {
        long noon = LocalDate.now().minusDays(daysAgo).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (int i = 0; i < chapters; i++) {
            history.add(new BibleChapterReadEntity(1, i + 1, noon + i));
        }
    }

    @Test
    public void countsConsecutiveDaysThatReachTheGoalEndingToday() {
        List<BibleChapterReadEntity> history = new ArrayList<>();
        read(history, 0, 3);
        read(history, 1, 2);
        read(history, 3, 5);
        assertEquals(2, StreakCalculator.INSTANCE.streak(history, 2));
    }

    @Test
    public void aDayBelowTheGoalBreaksTheStreak() {
        List<BibleChapterReadEntity> history = new ArrayList<>();
        read(history, 0, 1);
        read(history, 1, 4);
        assertEquals(0, StreakCalculator.INSTANCE.streak(history, 2));
        // Today now holds two entries and two days ago holds one, so today and yesterday meet the
        // goal of 2 and the count is 2.
        read(history, 0, 1);
        read(history, 2, 1);
        assertEquals(2, StreakCalculator.INSTANCE.streak(history, 2));
    }
}
