/*
 * Wraps a Context and overrides only getResources, so every other call goes to the wrapped context
 * while resource lookups use the supplied object.
 */
package app.bible.nav;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * Context that answers {@link #getResources()} with the given resources.
 */
public final class ResourcesContextWrapper extends ContextWrapper {
    public final Resources resources;

    public ResourcesContextWrapper(Context context, Resources resources) {
        super(context);
        this.resources = resources;
    }

    @Override
    public final Resources getResources() {
        return this.resources;
    }
}
