/*
 * Drives a freshly set-up MainActivity through its composition by visible labels. shows polls
 * until a label is present, tap waits for it and taps it, and back presses back. Each step idles
 * the main looper, so navigation has settled before the next one.
 */
package novena;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.nortalio.defide.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The novena and saint routes as the app's navigation graph joins them, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppRoutesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void shows(String label) throws InterruptedException {
        // Up to 200 rounds of 10 ms, about two seconds, before the assertion below fails with the
        // printed composition.
        for (int i = 0; i < 200 && activity.composition.find(label, 0) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(label + " in\n" + activity.composition.print(), activity.composition.find(label, 0) != null);
    }

    private void tap(String label) throws InterruptedException {
        shows(label);
        assertTrue(activity.composition.tap(label, 0, false));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNovenasSessionOpensFromItsPageAndFromMyNovenas() throws InterruptedException {
        tap("Menu");
        tap("Novenas");
        tap("Novena to Saint Joseph");
        tap("Begin novena");
        tap("Mark today as prayed");
        // The two backs leave the session and then the novena's page.
        back();
        back();
        tap("My novenas");
        tap("Novena to Saint Joseph");
        // Today was marked prayed above, so the session reopened from My novenas shows "The
        // Dreamer", the text that follows the first day's "The Just Man".
        shows("The Dreamer");
    }

    @Test
    public void theSaintsEntryListsTheSaintsAndARowOpensTheSaintsPage() throws InterruptedException {
        tap("Menu");
        tap("Saints");
        tap("Saint Thérèse of Lisieux");
        shows("Feast day: october 1");
        tap("Filled.Close");
        shows("Search saints");
    }
}
