/*
 * Retained-scope component that keeps a link to the application component and one
 * retained-lifecycle provider. That provider is a DefaultProvider wrapped by
 * ScopedProviders.scoped when this component is constructed.
 */
package app.di;

import components.RetainedComponent;
import components.RetainedLifecycleOwner;

import generated.GeneratedComponent;

import inject.InstanceProvider;
import inject.ScopedProviders;

public final class SessionComponent implements RetainedComponent, RetainedLifecycleOwner, GeneratedComponent {
    public final SessionComponent self = this;
    public final AppComponent parent;
    public final InstanceProvider retainedLifecycleProvider;

    public SessionComponent(AppComponent appComponent) {
        this.parent = appComponent;
        this.retainedLifecycleProvider = ScopedProviders.scoped(new DefaultProvider());
    }
}
