/*
 * Provides a composition local that holds an X_2 owner, plus a lookup that reads it. When the
 * local holds null, the lookup falls back to K_2.h applied to the View read from
 * AndroidCompositionLocals_androidKt.f.
 */
package compose.lifecycle;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutationPolicies;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K_2;
import androidx.lifecycle.X_2;

public abstract class LifecycleOwnerLocal {
    /**
     * Its default factory is NullLambda, which returns null, so the fallback branch in
     * currentLifecycleOwner is taken.
     */
    public static final CompositionLocal lifecycleOwnerLocal = new CompositionLocal(MutationPolicies.DEFAULT, NullLambda.NULL_LAMBDA);

    public static X_2 currentLifecycleOwner(Composer composer) {
        // Each startGroup is paired with an endGroup, and the inner fallback group closes before
        // the outer one.
        composer.startGroup(-584162872);
        X_2 owner = (X_2) composer.consume(lifecycleOwnerLocal);
        if (owner == null) {
            // Falls back to the owner attached to the current view
            composer.startGroup(1382572291);
            owner = K_2.h((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return owner;
    }
}
