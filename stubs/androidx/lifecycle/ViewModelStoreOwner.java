// Stand-in for androidx.lifecycle.ViewModelStoreOwner: e is getViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore e();
}
