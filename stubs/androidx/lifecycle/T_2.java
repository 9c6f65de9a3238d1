// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: c creates the
// view model of a class.
package androidx.lifecycle;

public interface T_2 {
    Q_2 c(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
}
