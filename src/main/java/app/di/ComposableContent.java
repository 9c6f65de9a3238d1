/*
 * Composable body that draws the root screen, kept as one shared Function2 instance that the typed
 * invoke drives.
 */
package app.di;

import common.RootScreen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

public final class ComposableContent implements Function2 {
    public static final ComposableContent instance = new ComposableContent();

    /**
     * Untyped entry point; changed must be a Number or the cast throws.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Skips only when the low two bits of flags equal 2 and the composer reports skipping. For
        // example, flags 2 gives 2 & 3 = 2 and can skip, while flags 0 always renders
        // RootScreen.content.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RootScreen.content(0, composer);
        }
    }
}
