/*
 * Runs one of twelve click actions chosen by kind, with target as the receiver and value as its
 * argument. Kinds 0, 1, 2, 3, 5, 6 and the default call target directly. Kind 4 and kinds 7 to 10
 * build a coroutine object for the view model in target. That object is passed to F3.F.v with
 * androidx.lifecycle.K_2.k of that view model. DrawerSheetContent builds kind 0 for its settings
 * entry, and ContentLambda builds kind 1.
 */
package app.bible.nav;

import K.c0_2;
import K.g0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;

import app.bible.BookEntry;
import app.bible.Reference;
import app.data.Prayer;
import app.data.Saint;
import app.prayers.PrayersViewModel;
import app.prayers.SelectPrayerCoroutine;
import app.prefs.ReaderFont;
import app.prefs.SortOrder;
import app.settings.SetFontCoroutine;
import app.settings.SetOrderCoroutine;
import app.settings.SetThemeCoroutine;
import app.settings.SetTranslationCoroutine;
import app.settings.SettingsViewModel;
import app.ui.feasts.SaintsViewModel;

import prefs.ThemeSetting;

public final class DrawerAction implements u3.a_2 {
    /**
     * Selects the action in b; any value outside 0 to 10 runs the file-name branch.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    public DrawerAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // run the drawer callback, then open the settings screen
                    ((u3.a_2) this.target).b();
                    L1.H_2.m((L1.H_2) this.value, "settings", null, 6);
                    return h3.p_2.a;
                }
            case 1:
                {
                    // target receives false before the VIEW intent is started from the Context in
                    // value.
                    Boolean hide = Boolean.FALSE;
                    ((u3.c_2) this.target).j(hide);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://publisher.example/"));
                    ((Context) this.value).startActivity(intent);
                    return h3.p_2.a;
                }
            case 2:
                {
                    // book, chapter and verse stay boxed Integers, so a null one is forwarded as
                    // null rather than unboxed here.
                    Reference reference = (Reference) this.value;
                    String translationId = reference.translationId;
                    Integer bookNumber = reference.bookNumber;
                    Integer chapter = reference.chapter;
                    Integer verse = reference.verse;
                    ((u3.g_2) this.target).f(translationId, bookNumber, chapter, verse);
                    return h3.p_2.a;
                }
            case 3:
                {
                    // value must be a c0_2 holding a BookEntry; the entry is passed through
                    // v3.k_2.c before its id is read and handed to target.
                    BookEntry entry = (BookEntry) ((c0_2) this.value).getValue();
                    v3.k_2.c(entry);
                    String id = entry.id;
                    ((u3.c_2) this.target).j(id);
                    return h3.p_2.a;
                }
            case 4:
                {
                    String id = ((Prayer) this.value).id;
                    PrayersViewModel viewModel = (PrayersViewModel) this.target;
                    F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new SelectPrayerCoroutine(viewModel, id, null), 3);
                    return h3.p_2.a;
                }
            case 5:
                {
                    String id = ((Saint) this.value).id;
                    ((SaintsViewModel) this.target).toggleFavorite(id);
                    return h3.p_2.a;
                }
            case 6:
                {
                    // Formats the int from d() as a two-digit hour with zero minutes: 7 gives
                    // "07:00" and 13 gives "13:00". A value of 100 or more prints in full, so 100
                    // gives "100:00".
                    String text = String.format("%02d:00",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((g0_2) this.value).d())}, 1));
                    ((u3.c_2) this.target).j(text);
                    return h3.p_2.a;
                }
            case 7:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.target;
                    ThemeSetting theme = (ThemeSetting) this.value;
                    // Each settings kind passes its value to v3.k_2.f with the parameter's name
                    // before building the matching coroutine object.
                    v3.k_2.f(theme, "theme");
                    F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new SetThemeCoroutine(viewModel, theme, null), 3);
                    return h3.p_2.a;
                }
            case 8:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.target;
                    String translationId = (String) this.value;
                    v3.k_2.f(translationId, "translationId");
                    F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new SetTranslationCoroutine(viewModel, translationId, null), 3);
                    return h3.p_2.a;
                }
            case 9:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.target;
                    ReaderFont font = (ReaderFont) this.value;
                    v3.k_2.f(font, "font");
                    F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new SetFontCoroutine(viewModel, font, null), 3);
                    return h3.p_2.a;
                }
            case 10:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) this.target;
                    SortOrder order = (SortOrder) this.value;
                    v3.k_2.f(order, "order");
                    F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new SetOrderCoroutine(viewModel, order, null), 3);
                    return h3.p_2.a;
                }
            default:
                {
                    // The pieces "DeFide_", the String value and ".json" go to B.j_2.n, and its
                    // result is passed to V on the c.h_2 in target.
                    String fileName = B.j_2.n(new StringBuilder("DeFide_"), (String) this.value, ".json");
                    ((c.h_2) this.target).V(fileName);
                    return h3.p_2.a;
                }
        }
    }
}
