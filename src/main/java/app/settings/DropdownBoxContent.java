/*
 * Fills an exposed dropdown menu box. B2_2.a gets the current value and a trailing icon built from
 * the shared expanded flag, then boxScope.a gets that flag, a dismiss action and the menu entries
 * from DropdownItemsContent. Variant 0 passes no label and uses entry variant 0. Every other
 * variant passes SettingsComposables.dropdownLabel and entry variant 1. The same expandedState
 * object goes to the icon, the dismiss action and the entries, so all three read or change one
 * flag.
 */
package app.settings;

import H.B2_2;
import H.K0_2;

import K.W_2;
import K.c0_2;

import java.util.List;

import app.books.StateSetter;
import app.prayer2.SelectorFunction;
import app.sync.DropdownTrailingIcon;

public final class DropdownBoxContent implements u3.f_2 {
    public final int variant;
    public final String value;
    public final c0_2 expandedState;
    public final List items;
    public final SettingsViewModel viewModel;

    public DropdownBoxContent(String value, c0_2 expandedState, List items, SettingsViewModel settingsViewModel, int variant) {
        this.variant = variant;
        this.value = value;
        this.expandedState = expandedState;
        this.items = items;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                K0_2 boxScope = (K0_2) scopeArg;
                K.q_2 composer = (K.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v3.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 (mask 6) are both clear, a flag for boxScope is worked out
                // here: 4 if the chosen composer check returns true, else 2. Bit 8 picks whether
                // composer.f or composer.h does the check. From changed = 0 with f returning true,
                // changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                // The body runs unless changed & 19 is exactly 18 and composer.x() returns true;
                // in that case only composer.L() is called. With changed = 4, 4 & 19 = 4, so the
                // body runs without consulting x().
                if ((changed & 19) != 18 || !composer.x()) {
                    W.q_2 fieldModifier = K0_2.b(boxScope, androidx.compose.foundation.layout.c_2.a);
                    composer.R(1535048557);
                    // The value-change lambda is built only once. composer.G returns the cached
                    // object, and only when that object is the K.m_2.a marker is a new
                    // SelectorFunction made and stored with composer.b0. The R call above and
                    // p(false) below bracket this lookup.
                    Object onValueChange = composer.G();
                    W_2 empty = K.m_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new SelectorFunction(5);
                        composer.b0(onValueChange);
                    }
                    composer.p(false);
                    S.a_2 trailingIcon = S.b_2.c(1290383765, composer, new DropdownTrailingIcon(this.expandedState, 6));
                    c0_2 expandedState = this.expandedState;
                    B2_2.a(this.value, (u3.c_2) onValueChange, fieldModifier, false, true, null, null, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 805330992, 0, 0, 8388072);
                    // Only this plain boolean goes to boxScope.a. The icon, the dismiss action and
                    // the entries hold the state object itself.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.R(1535064527);
                    Object onDismiss = composer.G();
                    // The dismiss StateSetter is built only when the cache holds K.m_2.a. A later
                    // expandedState object therefore does not replace the one captured on the
                    // first pass.
                    if (onDismiss == empty) {
                        onDismiss = new StateSetter(expandedState, 7);
                        composer.b0(onDismiss);
                    }
                    composer.p(false);
                    // The last argument shifts changed left by three, keeps bits 16, 32 and 64
                    // (mask 112), then adds 6. With changed = 4, that is 32 | 6 = 38.
                    boxScope.a(expanded, (u3.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, S.b_2.c(-1617752676, composer, new DropdownItemsContent(this.items, this.viewModel, expandedState, 0)), composer, 48, 6 | ((changed << 3) & 112));
                } else {
                    composer.L();
                }
                return h3.p_2.a;
            }
            default: {
                K0_2 boxScope2 = (K0_2) scopeArg;
                K.q_2 composer2 = (K.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                v3.k_2.f(boxScope2, "$this$ExposedDropdownMenuBox");
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.f(boxScope2) : composer2.h(boxScope2)) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    W.q_2 fieldModifier2 = K0_2.b(boxScope2, androidx.compose.foundation.layout.c_2.a);
                    composer2.R(-95330164);
                    Object onValueChange2 = composer2.G();
                    W_2 empty2 = K.m_2.a;
                    if (onValueChange2 == empty2) {
                        onValueChange2 = new SelectorFunction(6);
                        composer2.b0(onValueChange2);
                    }
                    composer2.p(false);
                    // Only this branch passes a label; variant 0 passes null in the same position.
                    S.a_2 label = SettingsComposables.dropdownLabel;
                    S.a_2 trailingIcon2 = S.b_2.c(152666027, composer2, new DropdownTrailingIcon(this.expandedState, 7));
                    c0_2 expandedState2 = this.expandedState;
                    B2_2.a(this.value, (u3.c_2) onValueChange2, fieldModifier2, false, true, null, label, null, null, trailingIcon2, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    boolean expanded2 = ((Boolean) expandedState2.getValue()).booleanValue();
                    composer2.R(-95309777);
                    Object onDismiss2 = composer2.G();
                    if (onDismiss2 == empty2) {
                        onDismiss2 = new StateSetter(expandedState2, 8);
                        composer2.b0(onDismiss2);
                    }
                    composer2.p(false);
                    // This passes variant 1 of DropdownItemsContent, so the items must hold
                    // ReminderFrequency keys.
                    boxScope2.a(expanded2, (u3.a_2) onDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, null, S.b_2.c(642914820, composer2, new DropdownItemsContent(this.items, this.viewModel, expandedState2, 1)), composer2, 48, 6 | ((changed2 << 3) & 112));
                } else {
                    composer2.L();
                }
                return h3.p_2.a;
            }
        }
    }
}
