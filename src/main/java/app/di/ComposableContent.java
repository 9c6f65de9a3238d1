package app.di;

import common.RootScreen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

public final class ComposableContent implements Function2 {
    public static final ComposableContent instance = new ComposableContent();

    /**
     * Untyped entry point; obj2 must be a Number or the cast throws.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the low two flag bits equal 2 and the composer allows skipping, previous output is
     * kept.
     */
    public final void invoke(Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RootScreen.content(0, composer);
        }
    }
}
