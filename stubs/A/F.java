// Stand-in for androidx.core's SoftwareKeyboardControllerCompat, merged with its Impl20, under a
// minified name: d is the implementation for the running Android version.
package A;

import android.view.View;

public class F {
    /** The view whose window the keyboard belongs to, or null for the controller itself. */
    protected final View view;
    public F d;

    public F() {
        this.view = null;
    }

    public F(View view) {
        this.view = view;
    }
}
