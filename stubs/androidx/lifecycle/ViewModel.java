// Stand-in for androidx.lifecycle.ViewModel under its real name: the app's view models extend it;
// its behaviour lives in the minified Q_2, which the code also uses as the view model type.
package androidx.lifecycle;

public abstract class ViewModel extends Q_2 {
}
