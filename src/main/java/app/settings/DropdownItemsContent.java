/*
 * Emits one menu entry per list element. Each entry has text from the pair's second value and a
 * click action bound to the view model, the shared expanded flag and the pair's first value. The
 * two variants differ only in the key type and in which PermissionLambda constructor builds the
 * action; the text and caching steps match. An empty list emits no entries, and a null element
 * fails at getFirst with NullPointerException.
 */
package app.settings;

import K.c0_2;

import java.util.Iterator;
import java.util.List;

import app.bible.nav.PermissionLambda;
import app.bible.nav.TextLambda;

import prefs.ReminderFrequency;

/**
 * Entries for an exposed dropdown menu. Every list element must be a kotlin.Pair whose second is the
 * display text. Its first is a String key for variant 0 and a ReminderFrequency for variant 1. Any
 * other element type fails with ClassCastException.
 */
public final class DropdownItemsContent implements u3.f_2 {
    public final int variant;
    public final List items;
    public final SettingsViewModel viewModel;
    public final c0_2 expandedState;

    public DropdownItemsContent(List items, SettingsViewModel settingsViewModel, c0_2 expandedState, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = settingsViewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s.w_2 menuScope = (s.w_2) scopeArg;
                K.q_2 composer = (K.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v3.k_2.f(menuScope, "$this$ExposedDropdownMenu");
                // Only bits 1 and 16 are tested here (mask 17), and no scope flag is worked out
                // first. The body runs unless changed & 17 is 16 and composer.x() returns true.
                if ((changed & 17) != 16 || !composer.x()) {
                    List list = this.items;
                    // Elements are read in list order on each pass, and duplicate pairs give
                    // duplicate entries.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair entry = (kotlin.Pair) it.next();
                        String key = (String) entry.getFirst();
                        S.a_2 itemText = S.b_2.c(-1570652827, composer, new TextLambda((String) entry.getSecond(), 6));
                        composer.R(1074300980);
                        SettingsViewModel settingsViewModel = this.viewModel;
                        // The non-short-circuit | makes both composer checks run every time, even
                        // when the first is already true. The action is rebuilt if either check is
                        // true or if nothing is cached yet.
                        boolean invalid = composer.h(settingsViewModel) | composer.f(key);
                        Object onClick = composer.G();
                        if (invalid || onClick == K.m_2.a) {
                            // The action captures the view model, the expanded flag and this
                            // element's key, so each entry gets an action bound to its own key.
                            onClick = new PermissionLambda(4, settingsViewModel, this.expandedState, key);
                            composer.b0(onClick);
                        }
                        composer.p(false);
                        H.q_2.b(itemText, (u3.a_2) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return h3.p_2.a;
            }
            default: {
                s.w_2 menuScope2 = (s.w_2) scopeArg;
                K.q_2 composer2 = (K.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                v3.k_2.f(menuScope2, "$this$ExposedDropdownMenu");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    List list2 = this.items;
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        kotlin.Pair entry2 = (kotlin.Pair) it2.next();
                        ReminderFrequency option = (ReminderFrequency) entry2.getFirst();
                        S.a_2 itemText2 = S.b_2.c(-1821821477, composer2, new TextLambda((String) entry2.getSecond(), 7));
                        composer2.R(1123431720);
                        SettingsViewModel settingsViewModel2 = this.viewModel;
                        boolean invalid2 = composer2.h(settingsViewModel2) | composer2.f(option);
                        Object onClick2 = composer2.G();
                        if (invalid2 || onClick2 == K.m_2.a) {
                            // Unlike variant 0, this PermissionLambda constructor takes the view
                            // model first and the tag 6 last.
                            onClick2 = new PermissionLambda(settingsViewModel2, option, this.expandedState, 6);
                            composer2.b0(onClick2);
                        }
                        composer2.p(false);
                        H.q_2.b(itemText2, (u3.a_2) onClick2, null, null, null, false, null, null, null, composer2, 6);
                    }
                } else {
                    composer2.L();
                }
                return h3.p_2.a;
            }
        }
    }
}
