/*
 * Checks that resource ids written as plain numbers resolve to the same resources as the generated
 * R fields.
 */
package com.nortalio.defide;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericIdsInTheCodeReachTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        // The code passes these ids as numbers.
        assertEquals(context.getString(R.string.verse_of_the_day), context.getString(2131689780));
        // The quantity 3 both picks the plural form and fills in its number, giving "3 days".
        assertEquals("3 days", context.getResources().getQuantityString(2131558400, 3, 3));
    }
}
