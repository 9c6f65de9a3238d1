/*
 * Function object with two shared instances for walking a view tree. PARENT_FINDER returns a
 * view's parent when that parent is itself a View. TAG_FINDER returns the SavedStateOwner tagged
 * on a view, or null otherwise.
 */
package lifecycle.ui;

import android.view.View;
import android.view.ViewParent;

import com.nortalio.defide.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewFinder extends Lambda implements Function1 {
    public static final ViewFinder PARENT_FINDER = new ViewFinder(1, 0);
    public static final ViewFinder TAG_FINDER = new ViewFinder(1, 1);
    public final int variant;

    public ViewFinder(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        SavedStateOwner savedStateOwner = null;
        switch (this.variant) {
            case 0:
                View view = (View) argument;
                ViewParent parent = view.getParent();
                // A parent that is not a View, such as the one above a hierarchy's root view,
                // gives null, which ends an upward walk.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) argument;
                // The owner is stored as a tag on the view.
                Object tag = view2.getTag(R.id.view_tree_saved_state_registry_owner);
                // A missing tag, or a tag of any other type, leaves the result null.
                if (tag instanceof SavedStateOwner) {
                    savedStateOwner = (SavedStateOwner) tag;
                }
                return savedStateOwner;
        }
    }
}
