/*
 * invoke takes the composer from its first argument and calls W3.d_2.b with K.e_2.Y applied to
 * changedFlags with bit 0 set. Example: flags 4 become 4 | 1 = 5.
 */
package app.bible.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the screen with the stored changed flags.
 */
public final class ScreenTitleContent implements Function2 {
    public final int changedFlags;

    public ScreenTitleContent(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.q_2 composer = (K.q_2) p1;
        ((Integer) p2).intValue();
        W3.d_2.b(K.e_2.Y(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
