/*
 * Each test builds MainActivity through setup, idles the main looper, then taps labels on the
 * composed screen. It checks the printed tree, the navigation back stack and the activities
 * started. tap asserts that a match was found and idles after it, so each next check sees the
 * updated screen.
 */
package com.nortalio.defide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start, driven through MainActivity as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @Test
    public void opensOnHomeInsideTheDrawerScaffold() {
        String screen = activity.composition.print();
        // The screen opens on the top app bar with the drawer closed.
        assertTrue(screen, screen.startsWith("TopAppBar"));
        assertTrue(screen, screen.contains("\"Verse of the Day\""));
        assertFalse(screen, screen.contains("Drawer"));
        // Only Home is on the back stack at start.
        assertEquals(1, activity.navController.getBackStack().size());
    }

    @Test
    public void drawerSwitchesSectionWithoutStackingCopies() {
        tap("Menu");
        String drawer = activity.composition.print();
        for (String entry : new String[] {"Home", "Bible", "Rosary", "Prayers", "Novenas", "Saints", "Catechism", "Liturgy of the Hours", "Settings"}) {
            assertTrue(entry, drawer.contains("\"" + entry + "\""));
        }
        tap("Bible");
        tap("Menu");
        tap("Home");
        tap("Menu");
        tap("Bible");
        String screen = activity.composition.print();
        assertTrue(screen, screen.contains("\"Old Testament\""));
        assertFalse(screen, screen.contains("Drawer"));
        // After switching Bible, Home, Bible, the stack holds Home plus one Bible, not a copy per
        // visit.
        assertEquals(2, activity.navController.getBackStack().size());
        activity.onBackPressed();
        settle();
        assertTrue(activity.composition.print().contains("\"Verse of the Day\""));
        // From Home, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkDialogsHandTheLinkToAndroidOnlyWhenConfirmed() {
        tap("Menu");
        tap("Catechism");
        // Catechism opens a dialog instead of a screen; Cancel closes it without starting any
        // activity.
        assertTrue(activity.composition.print().contains("Dialog"));
        tap("Cancel");
        assertFalse(activity.composition.print().contains("Dialog"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap("Menu");
        tap("Liturgy of the Hours");
        tap("Open");
        // Open hands Android a VIEW intent with an https link and closes the dialog.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString(), started.getDataString().startsWith("https://"));
        assertFalse(activity.composition.print().contains("Dialog"));
    }

    private void tap(String label) {
        assertTrue(label, activity.composition.tap(label, 0, false));
        settle();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
