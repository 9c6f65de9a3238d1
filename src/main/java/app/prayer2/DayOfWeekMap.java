/*
 * Holds an array, filled once when the class loads, that maps a DayOfWeek ordinal to a case
 * number: Monday 1, Saturday 2, Tuesday 3, Friday 4, Thursday 5, while Wednesday and Sunday stay
 * 0.
 */
package app.prayer2;

import java.time.DayOfWeek;

public abstract class DayOfWeekMap {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    // Ordinal lookup table used by switches over DayOfWeek
    static {
        int[] map = new int[DayOfWeek.values().length];
        // Each write has its own try, so a NoSuchFieldError on one constant leaves only that slot
        // at 0.
        try {
            map[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[DayOfWeek.SATURDAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[DayOfWeek.TUESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[DayOfWeek.FRIDAY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[DayOfWeek.THURSDAY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$java$time$DayOfWeek = map;
    }
}
