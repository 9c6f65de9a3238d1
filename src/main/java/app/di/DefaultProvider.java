/*
 * Provider that returns a new RetainedLifecycle on every get(); SessionComponent wraps it with
 * ScopedProviders.scoped.
 */
package app.di;

import hiltsupport.RetainedLifecycle;

import inject.InstanceProvider;

public final class DefaultProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
