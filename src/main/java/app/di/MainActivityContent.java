/*
 * Provides the activity's composable content. The root case collects preferences from the
 * activity's repository as state, sets or clears the keep-screen-on window flag, and passes theme
 * and palette to AppTheme together with the shared root lambda. The other cases forward to a
 * lambda payload or show a text label. Every case first applies the same skip test on the composer
 * and the changed bits.
 */
package app.di;

import android.view.WindowManager;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.Texts;

import model.DisplayItem;

import prefs.PaletteSetting;
import prefs.Preferences;
import prefs.PreferencesRepository;
import prefs.ThemeSetting;

import runtime.Composer;
import runtime.FlowStates;
import runtime.State;

import support.Checks;

import theme.AppTheme;

import com.nortalio.defide.MainActivity;

/**
 * One Function2 serving three bodies chosen by index: 0 is the activity root, 1 forwards to a
 * ComposableLambda payload, any other shows a DisplayItem label. The payload type must match the
 * index.
 */
public final class MainActivityContent implements Function2 {
    /**
     * Fixed at construction, so one instance always runs the same body.
     */
    public final int index;
    /**
     * Cast to the type its index expects without a prior check, so a mismatch throws
     * ClassCastException when invoked; the label case also accepts null.
     */
    public final Object payload;

    public MainActivityContent(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // With changed 2, 2 & 3 = 2, so a skipping composer jumps to the group end and
                    // the activity body is not rerun; other low-bit values always run it.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainActivity activity = (MainActivity) payload;
                        PreferencesRepository repository = activity.prefsRepository;
                        if (repository == null) {
                            Checks.throwUninitialized("prefsRepository");
                            // throw null ends this path with a NullPointerException if
                            // throwUninitialized returns, so the body never goes on with a null
                            // repository.
                            throw null;
                        }
                        // A new default Preferences is passed as the initial value of the
                        // collected state.
                        Preferences initial = new Preferences();
                        State state = FlowStates.collectAsState(repository.preferences, initial, null, composer, 0, 2);
                        // The flag is added or cleared on every run of this body, so the window
                        // follows keepScreenOn in both directions.
                        if (((Preferences) state.getValue()).keepScreenOn) {
                            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        } else {
                            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        }
                        ThemeSetting theme = ((Preferences) state.getValue()).theme;
                        PaletteSetting palette = ((Preferences) state.getValue()).palette;
                        // The theme receives the single shared root lambda rather than a new one
                        // per run.
                        ComposableLambda content = ComposableHolder.composable;
                        AppTheme.apply(theme, palette, content, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Once the skip test lets the body run, the payload lambda is invoked with 0
                    // as its changed value.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ComposableLambda) payload).invoke(composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DisplayItem item = (DisplayItem) payload;
                        String label;
                        // A null item and a null label both fall back to the empty string, so
                        // Texts.text never receives null.
                        if (item == null || (label = item.label) == null) {
                            label = "";
                        }
                        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
        }
    }
}
