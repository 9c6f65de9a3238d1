/*
 * Draws a drop-down's trailing icon. Each call passes the icon from Z1.E.C() to j1.a with the
 * composer it is given; it does not read expandedState or kind.
 */
package app.sync;

import K.c0_2;

import H.j1;

/**
 * A settings drop-down's trailing icon (kinds 6 and 7): the drop-down arrow, which turns over while
 * the state (expanded) is true.
 */
public final class DropdownTrailingIcon implements u3.e_2 {
    public final c0_2 expandedState;
    public final int kind;

    public DropdownTrailingIcon(c0_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        j1.a(Z1.E.C(), null, null, 0L, composerArg, 48, 12);
        return h3.p_2.a;
    }
}
