/*
 * Turns a saint's feast date text into an integer that sorts by month and then by day. The month
 * names come from a fixed English table that is built once at class load.
 */
package app.ui.feasts;

import app.data.Saint;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MonthDayKeys {
    /**
     * Declared as Object, but it only ever holds the read-only map from lower-case month name to
     * 1–12, and sortKey casts it back to Map.
     */
    public static final Object monthNumbers;

    static {
        Pair[] pairs = new Pair[12];
        pairs[0] = new Pair("january", 1);
        pairs[1] = new Pair("february", 2);
        pairs[2] = new Pair("march", 3);
        pairs[3] = new Pair("april", 4);
        pairs[4] = new Pair("may", 5);
        pairs[5] = new Pair("june", 6);
        pairs[6] = new Pair("july", 7);
        pairs[7] = new Pair("august", 8);
        pairs[8] = new Pair("september", 9);
        pairs[9] = new Pair("october", 10);
        pairs[10] = new Pair("november", 11);
        pairs[11] = new Pair("december", 12);
        monthNumbers = MapsKt.mapOf(pairs);
    }

    // Sort key of a feast date such as "march 19": month * 100 + day, missing parts count as 0.
    public static final int sortKey(Saint saint) {
        Integer dayValue;
        String feastDate = saint.feastDate;
        if (feastDate == null) {
            feastDate = "";
        }
        // Lower-casing with Locale.ROOT lets "March" and "MARCH" match the table whatever the
        // device locale is.
        String lower = feastDate.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // Splitting on single spaces means "march  19" yields an empty second part. That part
        // fails the number parse, so the result is 300.
        List parts = StringsKt.split(lower, new String[]{" "}, false, 0);
        Map map = (Map) monthNumbers;
        Object monthName = CollectionsKt.getOrNull(parts, 0);
        Integer monthValue = (Integer) map.get(monthName);
        int monthNum = monthValue != null ? monthValue.intValue() : 0;
        String dayStr = (String) CollectionsKt.getOrNull(parts, 1);
        // Examples: "March 19" gives 319 and "march" alone gives 300. "19 march" gives 0, because
        // "19" is not a month name and "march" is not a number. A null date gives 0. The day is
        // not range-checked, so "march 45" gives 345.
        if (dayStr != null && ((dayValue = StringsKt.toIntOrNull(dayStr)) != null)) {
            int day = dayValue.intValue();
            return monthNum * 100 + day;
        }
        return monthNum * 100;
    }
}
