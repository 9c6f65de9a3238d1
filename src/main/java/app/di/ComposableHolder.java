/*
 * Holds the one ComposableLambda, made once at class load, that wraps ComposableContent.instance
 * and is passed as theme content by MainActivityContent.
 */
package app.di;

import composition.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda composable;

    static {
        composable = new ComposableLambda(-987361437, ComposableContent.instance, false);
    }
}
