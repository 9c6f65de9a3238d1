/*
 * Each test starts MainActivity, opens Settings from the drawer, taps an option, then polls until
 * its effect shows outside the settings screen. tap first waits for its label to appear, then taps
 * it and idles once. await idles and sleeps in turn and fails with the printed screen as the
 * message, so a failure shows what was on screen.
 */
package com.nortalio.defide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.WindowManager;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings that reach past their screen (the widget's language, the window's keep-screen-on flag,
 * the daily rosary reminder, the reader's font and the book list's order), changed in the running
 * app.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsInAppTest {
    private MainActivity activity;

    @Before
    public void openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Menu");
        tap("Settings");
    }

    @Test
    public void keepingTheScreenOnSetsAndClearsTheWindowFlag() {
        tap("Keep the screen on");
        // Tests the single flag bit in the window's attributes.
        await(() -> (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        tap("Keep the screen on");
        await(() -> (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) == 0);
    }

    @Test
    public void aNewLanguageRefreshesThePlacedWidget() {
        // A widget placed under this id is what the language change has to refresh.
        androidx.glance.appwidget.GlanceAppWidgetManager.place(widget.AppWidget.class, "settings-widget");
        tap("English");
        tap("Español");
        // The Spanish name of Genesis in the render shows the widget took the new language;
        // String.valueOf keeps a null render from failing.
        await(() -> String.valueOf(widget.AppWidget.render("settings-widget")).contains("Génesis"));
    }

    @Test
    public void theDailyRosaryReminderPostsItsNotificationUntilTurnedOff() {
        a2.r_2 workManager = a2.r_2.b0(activity);
        // One day ahead, so the daily reminder is due when the work runs.
        long tomorrow = System.currentTimeMillis() + 86_400_000L;
        tap("Remind me every day");
        await(() -> workManager.getUniqueWork().containsKey("rosary_daily_reminder"));
        workManager.runDueWork(tomorrow);
        // The reminder posts under notification id 1002.
        Notification posted = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1002);
        assertEquals("Time to pray the Rosary", posted.extras.getString(Notification.EXTRA_TITLE));
        tap("Remind me every day");
        // A second tap removes the unique work again.
        await(() -> !workManager.getUniqueWork().containsKey("rosary_daily_reminder"));
    }

    @Test
    public void theReaderShowsTheVersesInTheChosenFont() {
        tap("Sans serif");
        openBible();
        tap("Genesis");
        tap("1");
        // Waits for the first verse's line, then checks its font family.
        await(() -> activity.composition.find("1  When*", 0) != null
                && "sans-serif".equals(String.valueOf(activity.composition.find("1  When*", 0).fontFamily)));
    }

    @Test
    public void theBooksFollowTheChosenOrderUnderTheirHeadings() {
        tap("A to Z");
        openBible();
        // A to Z orders the books within each testament heading, not across the headings.
        await(() -> activity.composition.print().contains("\"Old Testament\"\n  \"Genesis\" (tap)\n  \"Isaiah\" (tap)\n  \"Psalms\" (tap)\n"
                + "  \"New Testament\"\n  \"John\" (tap)\n  \"Luke\" (tap)\n  \"Matthew\" (tap)\n"));
    }

    private void openBible() {
        // Back leaves Settings before the drawer opens the Bible.
        activity.onBackPressed();
        tap("Menu");
        tap("Bible");
    }

    private void tap(String label) {
        // Screens compose asynchronously, so the label is awaited before the tap.
        await(() -> activity.composition.find(label, 0) != null);
        assertTrue(label, activity.composition.tap(label, 0, false));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier condition) {
        // Runs at most 300 rounds of 10 ms, about three seconds.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(activity.composition.print(), condition.getAsBoolean());
    }
}
