/*
 * Holds the nine values for one ReadingScreen call and replays them whenever it is invoked as a
 * function of a composer and a changed value.
 */
package app.books;

import bookui.BookScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeUtils;

/**
 * Re-invokes ReadingScreen with its captured arguments.
 */
public final class RangeComposable implements Function2 {
    public final String text;
    public final int min;
    public final int max;
    public final int step;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final BibleReadingViewModel scope;
    public final int flags;

    public RangeComposable(String text, int min, int max, int step, Function0 first, Function0 second, Function0 third, BibleReadingViewModel scope, int flags) {
        this.text = text;
        this.min = min;
        this.max = max;
        this.step = step;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed in is unboxed and ignored. The stored flags go to
        // updateChangedFlags with the lowest bit forced on, so stored flags 0 become 1 and 3 stay
        // 3.
        int updatedFlags = RuntimeUtils.updateChangedFlags(this.flags | 1);
        BookScreens.ReadingScreen(this.text, this.min, this.max, this.step, this.first, this.second, this.third, this.scope, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
