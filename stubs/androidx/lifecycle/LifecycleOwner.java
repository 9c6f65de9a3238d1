// Stand-in for androidx.lifecycle.LifecycleOwner under its real name: f is getLifecycle.
package androidx.lifecycle;

public interface LifecycleOwner extends X_2 {
    LifecycleRegistry f();
}
