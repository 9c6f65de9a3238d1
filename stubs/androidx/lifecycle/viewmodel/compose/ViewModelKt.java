// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of a class from the
// ViewModelStoreOwner that hosts the composition (the activity in LocalContext).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static <T> T viewModel(Class<T> modelClass, Object composer) {
        // The owner comes from LocalContext; the library reads LocalViewModelStoreOwner instead.
        Object owner = ((K.q_2) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new ViewModelProvider((ViewModelStoreOwner) owner).get(modelClass);
    }
}
