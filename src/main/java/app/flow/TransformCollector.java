/*
 * Replaces each emitted list with the rosary streak that StreakCalculator computes for it and
 * passes that number downstream.
 */
package app.flow;

import app.sync.StreakCalculator;

import java.util.List;

/**
 * Passes each list of completed rosary sessions on as the number of days in a row, ending today,
 * with a rosary completed (mode 9, the one StageCollector's rosary card uses).
 */
public final class TransformCollector implements I3.i_2 {
    public final I3.i_2 downstream;
    public final int mode;

    public TransformCollector(I3.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object d(Object value, l3.d_2 continuation) {
        // The mode is checked on every value, so a collector built with any other mode throws at
        // its first emission.
        if (mode != 9) {
            throw new IllegalArgumentException("No transform is made under mode " + mode);
        }
        // The value must be a List. Whatever downstream.d returns is passed back as is.
        return downstream.d(StreakCalculator.INSTANCE.rosaryStreak((List) value), continuation);
    }
}
