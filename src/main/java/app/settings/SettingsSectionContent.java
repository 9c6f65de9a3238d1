/*
 * Draws one settings section, chosen by variant, and reads the current AppSettings from the state
 * on every pass, so each chip's selected flag follows the stored value. A click does one of two
 * things. It hands over a DrawerAction of a fixed kind (7 theme, 8 translation, 9 font, 10 book
 * order) that carries the chosen value, or it launches a coroutine whose value was worked out when
 * the section was drawn. The language field and the translation list each keep a state of their
 * own, built only when G() returns K.m_2.a.
 */
package app.settings;

import H.w1_2;
import H.y3_2;

import K.c0_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.bible.nav.DrawerAction;
import app.bible.nav.StateSetterLambda;
import app.books.BibleReadingViewModel;
import app.data.Translation;
import app.prefs.ReaderFont;
import app.prefs.SortOrder;

import com.nortalio.defide.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import material.ChipView;

import o.C0_2;

import preferences.AppSettings;
import preferences.LanguageOption;
import preferences.ReminderSetting;

import prefs.PaletteSetting;
import prefs.ThemeSetting;

/**
 * The settings list's own sections, by variant, each an item under its header: 0 the theme, the
 * dynamic colours and keeping the screen on; 1 the app language; 2 the Bible translation; 3 the
 * daily chapter goal; 4 the reader's font and the order of the books; 5 the rosary reminder. The
 * state holds the settings (AppSettings).
 */
public final class SettingsSectionContent implements u3.f_2 {
    /**
     * The three label tables are indexed by enum ordinal, so their order must follow the enum's
     * declaration order; for example, the ThemeSetting with ordinal 1 shows THEME_LABELS[1]. An
     * enum with more constants than its table has labels would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] THEME_LABELS = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
    private static final int[] FONT_LABELS = {R.string.font_serif, R.string.font_sans_serif};
    private static final int[] ORDER_LABELS = {R.string.order_canonical, R.string.order_alphabetical};

    /**
     * Values 0 to 4 pick their own section; every other value, negative ones included, falls to
     * the rosary-reminder default.
     */
    public final int variant;
    public final SettingsViewModel viewModel;
    public final c0_2 state;

    public SettingsSectionContent(SettingsViewModel viewModel, c0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Takes the same three arguments in a different order and passes them on unchanged.
     */
    public SettingsSectionContent(c0_2 state, SettingsViewModel viewModel, int variant) {
        this(viewModel, state, variant);
    }

    /**
     * The settings are read once at the top, so every chip in a section compares against the same
     * snapshot.
     */
    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        K.q_2 c = (K.q_2) composer;
        AppSettings settings = (AppSettings) state.getValue();
        c.V();
        switch (variant) {
            case 0:
                // Draws one filter chip per ThemeSetting; exactly one is selected because the
                // comparison is by identity with settings.theme.
                for (ThemeSetting theme : ThemeSetting.values()) {
                    chip(c, settings.theme == theme, new DrawerAction(viewModel, 7, theme), text(c, THEME_LABELS[theme.ordinal()]));
                }
                // The palette chip toggles: when the palette is DYNAMIC a click writes DEFAULT,
                // and any other palette counts as off, so a click writes DYNAMIC.
                boolean dynamic = settings.palette == PaletteSetting.DYNAMIC;
                PaletteSetting palette = dynamic ? PaletteSetting.DEFAULT : PaletteSetting.DYNAMIC;
                chip(c, dynamic, launching(new SetPaletteCoroutine(viewModel, palette, null)), text(c, R.string.palette_dynamic));
                // Writes the negation of the flag read at this pass; for example, a chip drawn
                // while keepScreenOn is false writes true.
                chip(c, settings.keepScreenOn, launching(new SetKeepScreenOnCoroutine(viewModel, !settings.keepScreenOn, null)),
                        text(c, R.string.keep_screen_on));
                break;
            case 1:
                languageField(c, settings.languageCode);
                break;
            case 2:
                // The list is empty until the load fills the state, so on the first pass no chips
                // appear. The match uses equals on the id, so a null bibleVersion selects no chip.
                for (Translation translation : translations(c)) {
                    chip(c, translation.id.equals(settings.bibleVersion), new DrawerAction(viewModel, 8, translation.id), translation.name);
                }
                break;
            case 3:
                // CounterStepper is built with 0 before the count and 1 after it, and each gets
                // the same view model and state.
                w1_2.f(new CounterStepper(viewModel, state, 0), null, false, null, null, label(R.string.step_down), c, 0);
                // The count is formatted into the daily_goal_chapters string as its only argument.
                y3_2.b(C0_2.i(R.string.daily_goal_chapters, new Object[] {settings.count}, c), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                w1_2.f(new CounterStepper(viewModel, state, 1), null, false, null, null, label(R.string.step_up), c, 0);
                break;
            case 4:
                for (ReaderFont font : ReaderFont.values()) {
                    chip(c, settings.readerFont == font, new DrawerAction(viewModel, 9, font), text(c, FONT_LABELS[font.ordinal()]));
                }
                for (SortOrder order : SortOrder.values()) {
                    chip(c, settings.sortOrder == order, new DrawerAction(viewModel, 10, order), text(c, ORDER_LABELS[order.ordinal()]));
                }
                break;
            default:
                // Only DAILY shows the chip as selected; any other reminder value shows it
                // unselected, and a click then writes DAILY.
                boolean daily = settings.rosaryReminder == ReminderSetting.DAILY;
                ReminderSetting next = daily ? ReminderSetting.OFF : ReminderSetting.DAILY;
                chip(c, daily, launching(new SetReminderValueCoroutine(viewModel, next, null)), text(c, R.string.rosary_reminder_daily));
                break;
        }
        c.p(true);
        return h3.p_2.a;
    }

    /** The app languages in a dropdown field showing the chosen one, its code when it is none of them. */
    private void languageField(K.q_2 c, String languageCode) {
        // The expanded state starts false and is built only when G() returns K.m_2.a; otherwise
        // the stored object is cast and used.
        c.R(-1886722512);
        Object remembered = c.G();
        if (remembered == K.m_2.a) {
            remembered = K.e_2.M(Boolean.FALSE, K.W_2.i);
            c.b0(remembered);
        }
        c.p(false);
        c0_2 expanded = (c0_2) remembered;
        List<kotlin.Pair<String, String>> languages = new ArrayList<>();
        // The raw code is the fallback, so a code that matches no LanguageOption, such as "xx", is
        // shown as "xx". If two options shared a code, the later one's name would win.
        String shown = languageCode;
        for (LanguageOption option : LanguageOption.values()) {
            languages.add(new kotlin.Pair<>(option.code, option.displayName()));
            if (option.code.equals(languageCode)) {
                shown = option.displayName();
            }
        }
        // StateSetterLambda of kind 8 gets the expanded state, and the drop-down content receives
        // the shown name, the same state, the code-to-name pairs and the view model.
        H.P0_2.a((Boolean) expanded.getValue(), new StateSetterLambda(expanded, 8), null,
                S.b_2.c(-1535231074, c, new DropdownBoxContent(shown, expanded, languages, viewModel, 0)), c, 3120, 4);
    }

    /** The translations of the content database, loaded once the section shows. */
    private static List<Translation> translations(K.q_2 c) {
        // The list state starts as an empty List.of() and is built only when G() returns K.m_2.a.
        BibleReadingViewModel bible = ViewModelKt.viewModel(P2.m0_2.class, c);
        c.R(-1196437780);
        Object remembered = c.G();
        if (remembered == K.m_2.a) {
            remembered = K.e_2.M(List.of(), K.W_2.i);
            c.b0(remembered);
        }
        c.p(false);
        c0_2 loaded = (c0_2) remembered;
        // The repository is passed twice: once beside the coroutine, and once inside
        // LoadTranslationsCoroutine together with the state it fills. The value returned below is
        // whatever the state holds at this pass, so it may still be empty.
        K.e_2.f(c, bible.getRepository(), new LoadTranslationsCoroutine(bible.getRepository(), loaded, null));
        return (List<Translation>) loaded.getValue();
    }

    /** A click handler that runs the coroutine in the view model's scope. */
    private u3.a_2 launching(kotlin.jvm.functions.Function2 coroutine) {
        // Every click passes the same coroutine object, so the value it writes is the one fixed at
        // draw time. For example, a keep-screen-on chip built while the flag is false keeps
        // writing true until the section is drawn again.
        return () -> {
            F3.F.v(K_2.k(viewModel), null, null, coroutine, 3);
            return h3.p_2.a;
        };
    }

    /**
     * The already-resolved label is wrapped in a plain-text slot, and the remaining chip arguments
     * are left at null or false.
     */
    private static void chip(K.q_2 c, boolean selected, u3.a_2 onClick, String label) {
        ChipView.FilterChip(selected, onClick, label(label), null, false, null, null, null, null, null, null, null, c, 0, 0);
    }

    private static String text(K.q_2 c, int stringId) {
        return C0_2.h(stringId, c);
    }

    /**
     * Defers the string lookup to a kind-0 SettingsTextContent, which resolves the id when it
     * draws.
     */
    private static Function2<Object, Object, Object> label(int stringId) {
        return new SettingsTextContent(stringId, 0);
    }

    /**
     * Used where the text is already a string, such as a translation's name; it draws the text
     * with the default arguments.
     */
    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
