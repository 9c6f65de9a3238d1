// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name; the readable
// LifecycleOwner extends it and carries getLifecycle.
package androidx.lifecycle;

public interface X_2 {
}
