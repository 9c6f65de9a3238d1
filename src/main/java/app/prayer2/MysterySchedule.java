/*
 * Maps a day of the week to a mystery set id by switching on that day's entry in DayOfWeekMap. The
 * case numbers therefore follow that table, not DayOfWeek's ordinals.
 */
package app.prayer2;

import java.time.DayOfWeek;

/**
 * The set of mysteries prayed on each day of the week: joyful on Monday and Saturday, sorrowful on
 * Tuesday and Friday, luminous on Thursday and glorious on Wednesday and Sunday.
 */
public final class MysterySchedule {
    private MysterySchedule() {
    }

    /** The id of the day's set of mysteries. */
    public static String mysteryIdFor(DayOfWeek day) {
        switch (DayOfWeekMap.$SwitchMap$java$time$DayOfWeek[day.ordinal()]) {
            case 1:
            case 2:
                return "joyful";
            case 3:
            case 4:
                return "sorrowful";
            case 5:
                return "luminous";
            // Any value other than 1 to 5 lands here, so every remaining day returns glorious
            // through this one branch.
            default:
                return "glorious";
        }
    }
}
