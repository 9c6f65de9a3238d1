/*
 * The sort key is month times 100 plus day, with month names matched in any case, so March 19
 * gives 319; a day or month that doesn't parse, or a null date, adds 0.
 */
package app.ui.feasts;

import static org.junit.Assert.assertEquals;

import app.data.Saint;
import org.junit.Test;

public class MonthDayKeysTest {
    private static int key(String feastDate) {
        return MonthDayKeys.sortKey(new Saint("s", "Saint", feastDate, null, null, null, null, null));
    }

    @Test
    public void sortsByMonthThenDay() {
        assertEquals(319, key("March 19"));
        assertEquals(1225, key("DECEMBER 25"));
    }

    @Test
    public void unknownPartsCountAsZero() {
        assertEquals(300, key("March 19th"));
        assertEquals(0, key(null));
        assertEquals(4, key("Someday 4"));
    }
}
