/*
 * Composes screens of novena.NovenaScreens one at a time in a Recomposer whose LocalContext is
 * Host, an activity that is also the view-model store owner and factory. Through it the screens
 * get a view model over the content database, a migrated user database and a settings store.
 * Callbacks handed to a screen append to calls, and the tests check a tap by what landed there.
 */
package novena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import com.nortalio.defide.data.db.user.UserDatabase;
import content.ContentQueries;
import contentdb.ContentDatabaseHelper;
import datastore.PreferenceStore;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Recomposer;

/**
 * The novena screens on the sample content. They compose first-commit bodies that other areas
 * bring into the build, so they are reached by name and these tests are skipped until they are built.
 */
@RunWith(RobolectricTestRunner.class)
public class NovenaScreensTest {
    /** An activity that keeps the novena view model, built as the DI builds it. */
    public static class Host extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();
        /**
         * The same settings repository goes to every view model the factory makes, so the language
         * the first test sets here reaches the screen.
         */
        final prefs.PreferencesRepository settings = new prefs.PreferencesRepository(PreferenceStore.create(RuntimeEnvironment.getApplication(), "settings"));

        @Override
        public ViewModelStore e() {
            return store;
        }

        @Override
        public androidx.lifecycle.T_2 getDefaultViewModelProviderFactory() {
            // Ignores modelClass and extras. Each call builds a new UserDatabase with its
            // migrations and new ContentQueries, and returns an R2.C_2 over a ScheduleRepository
            // and settings.
            return (modelClass, extras) -> {
                UserDatabase db = (UserDatabase) storage.Databases.builder(this, UserDatabase.class, "defide_user.db")
                        .addMigrations(UserDatabase.FIRST_MIGRATION, UserDatabase.SECOND_MIGRATION, UserDatabase.THIRD_MIGRATION).build();
                ContentQueries content = new ContentQueries(new ContentDatabaseHelper(this).database.getValue());
                return new R2.C_2(new repository.ScheduleRepository(content, db.scheduleDao()), settings);
            };
        }
    }

    private final Host host = Robolectric.buildActivity(Host.class).setup().get();
    private final List<Object> calls = new ArrayList<>();
    private Recomposer screen;

    /** Composes a static screen of novena.NovenaScreens with the given arguments (then modifier, composer and flags). */
    private void show(String name, Object... args) {
        Method method = null;
        try {
            method = Arrays.stream(Class.forName("novena.NovenaScreens").getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElse(null);
        } catch (ClassNotFoundException e) {
            // not built yet
        }
        Assume.assumeTrue("novena.NovenaScreens waits for the bodies it composes", method != null);
        // method is assigned twice, so the lambda needs this effectively final copy.
        Method screenMethod = method;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            // copyOf pads with nulls, so the modifier slot at args.length stays null. With three
            // args the array is [id, callback, callback, null, composer, 0].
            Object[] all = Arrays.copyOf(args, args.length + 3);
            all[args.length + 1] = composer;
            all[args.length + 2] = 0;
            try {
                screenMethod.invoke(null, all);
            } catch (ReflectiveOperationException e) {
                // Wraps reflective failures, including an exception thrown inside the screen,
                // because the lambda cannot throw checked exceptions.
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        };
        screen = new Recomposer(content, Map.of(AndroidCompositionLocals_androidKt.LocalContext, host));
    }

    /** Runs the main looper until the condition holds (settings are read on another thread). */
    private static void until(BooleanSupplier condition) {
        // Idles before each check, so a condition that holds after one idle returns without
        // sleeping. Otherwise 200 rounds of 10 ms, about two seconds, pass before the
        // AssertionError.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("condition not reached");
    }

    private boolean shows(String text) {
        return screen.find(text, 0) != null;
    }

    private void tap(String text) {
        until(() -> shows(text));
        assertTrue(screen.tap(text, 0, false));
        // until(() -> true) idles the main looper once and returns at once.
        until(() -> true);
    }

    private u3.e_2 recordPair() {
        return (first, second) -> calls.add(List.of(first, second));
    }

    @After
    public void dispose() {
        // screen is still null when show was skipped by the assumption before assigning it.
        if (screen != null) {
            screen.dispose();
        }
    }

    @Test
    public void theNovenaListOpensANovenaAndShowsALinkWhenTheLanguageHasNone() {
        // The three callbacks record the tapped novena's id, "progress" and "drawer", so after the
        // three taps calls reads as asserted below.
        show("homeScreen", (u3.c_2) calls::add, (u3.a_2) () -> calls.add("progress"), (u3.a_2) () -> calls.add("drawer"));
        tap("Novena to Saint Joseph");
        tap("My novenas");
        tap("Menu");
        assertEquals(List.of("st_joseph_novena", "progress", "drawer"), calls);
        // The language write is launched on a MainScope and is not awaited. The waiting inside the
        // next tap gives it time to reach the screen, which then has no novenas for "es".
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> host.settings.setSelectedLanguageCode("es", cont));
        tap("Suggest a novena");
        assertTrue(shows("No novenas are available yet."));
        // Tapping the suggestion link started an activity, which Robolectric's shadow application
        // records; its data is the link checked below.
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://code.example/app", link.getDataString());
    }

    @Test
    public void aNovenasPageStartsItAndThenContinuesIt() {
        show("detailScreen", "st_joseph_novena", recordPair(), (u3.a_2) () -> calls.add("back"));
        until(() -> shows("Feast: march 19"));
        assertTrue(shows("Nine days with the guardian of the Holy Family, ending on his feast.") && shows("9 days"));
        tap("Begin novena");
        until(() -> shows("Continue with day 1"));
        tap("Continue with day 1");
        // One pair comes from Begin and one from Continue. Because they are equal, both buttons
        // pass the same two values.
        assertEquals(2, calls.size());
        assertEquals(calls.get(0), calls.get(1));
        tap("Back");
        assertEquals("back", calls.get(2));
    }

    @Test
    public void aSessionMarksTheDayPrayedAndStepsBackFromDayTwo() {
        show("detailScreen", "st_joseph_novena", recordPair(), (u3.a_2) () -> null);
        tap("Begin novena");
        // Begin recorded a pair in calls, and its second value is the progress id the session
        // screen is then shown with.
        String progressId = (String) ((List<?>) calls.get(0)).get(1);
        // Disposed before show replaces screen, since @After disposes only the last one.
        screen.dispose();
        show("progressScreen", "st_joseph_novena", progressId, (u3.a_2) () -> calls.add("back"));
        until(() -> shows("The Just Man"));
        // On day 1 there is no "Back one day". Marking the day moves to "The Dreamer", and
        // stepping back returns to "The Just Man" without it again.
        assertNull(screen.find("Back one day", 0));
        tap("Mark today as prayed");
        until(() -> shows("The Dreamer"));
        tap("Back one day");
        until(() -> shows("The Just Man"));
        assertNull(screen.find("Back one day", 0));
    }

    @Test
    public void myNovenasListsTheActiveOnesOrAPlaceholder() {
        show("listScreen", recordPair(), (u3.a_2) () -> calls.add("back"));
        until(() -> shows("You have not started a novena yet."));
        screen.dispose();
        show("detailScreen", "spirit_triduum", recordPair(), (u3.a_2) () -> null);
        tap("Begin novena");
        screen.dispose();
        show("listScreen", recordPair(), (u3.a_2) () -> calls.add("back"));
        tap("Triduum to the Holy Spirit");
        assertTrue(shows("In progress") && shows("Day 1 of 3"));
        assertNull(screen.find("Completed", 0));
        // calls[0] is the pair Begin recorded and calls[1] the pair from tapping the list's row,
        // so the row opens what Begin started.
        assertEquals(calls.get(0), calls.get(1));
    }
}
