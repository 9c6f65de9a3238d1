/*
 * Replays one of two composable screens with a set of captured arguments, as a function of a
 * composer and a changed value. The kind field picks the screen and also fixes how the loosely
 * typed fields target, callback and lifecycleOwner are cast. A caller must therefore pair each
 * kind with values of the matching types, or the casts throw.
 */
package app.books;

import app.prayer2.PrayerViewModel;
import bookui.BookScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import prayerui.PrayerScreens;
import runtime.Composer;
import runtime.RuntimeUtils;

public final class DualArgComposable implements Function2 {
    public final int kind;
    public final Object target;
    public final Function0 first;
    public final Function0 second;
    public final Function callback;
    public final androidx.lifecycle.Q_2 lifecycleOwner;
    public final int flags;

    public DualArgComposable(Object target, Function0 first, Function0 second, Function callback, androidx.lifecycle.Q_2 lifecycleOwner, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 calls BooksScreen; every other kind, including negative values, falls through to
        // PrayerSection.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is unboxed and discarded. Only the stored flags, with
                // the lowest bit set, go on, so stored flags 4 become 5 before updateChangedFlags.
                int updatedFlags = RuntimeUtils.updateChangedFlags(this.flags | 1);
                androidx.lifecycle.Q_2 owner = this.lifecycleOwner;
                BookScreens.BooksScreen((Function2) this.target, this.first, this.second, (Function4) this.callback, (BibleReadingViewModel) owner, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = RuntimeUtils.updateChangedFlags(this.flags | 1);
                PrayerScreens.PrayerSection((String) this.target, this.first, this.second, (Function1) this.callback, (PrayerViewModel) this.lifecycleOwner, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
