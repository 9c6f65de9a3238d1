/*
 * Combines the chapter history with the daily goal through StreakCalculator, casting the history
 * to a List and the goal to a Number, and returns the result without suspending.
 */
package app.sync;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The reading-streak card's combine step, a suspend function of (chapters read, daily goal) that
 * returns at once: the number of days in a row on which the goal was met.
 */
public final class ReadStreakTransform implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object history, Object goal, Object continuation) {
        return StreakCalculator.INSTANCE.streak((List) history, ((Number) goal).intValue());
    }
}
