// Stand-in for lifecycle's JvmViewModelProviders.createViewModel, kotlin's lazy and an icon cache
// under a minified, merged name.
package a2;

import androidx.lifecycle.Q_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    /** The Filled.BookmarkBorder icon, built by the app on first use. */
    public static j0.e_2 d;

    private t_2() {}

    /** createViewModel: a new view model of the class through its no-argument constructor. */
    public static Q_2 v(Class<?> modelClass) {
        try {
            return (Q_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException failed) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, failed);
        }
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static Lazy<Object> L(LazyThreadSafetyMode mode, Object initializer) {
        return LazyKt.lazy(mode, (Function0<Object>) initializer);
    }
}
