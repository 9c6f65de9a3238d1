// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 under a minified name: e is
// its view.
package d1;

import android.view.View;

public final class i_2 extends A.F {
    public View e;

    public i_2(View view) {
        super(view);
    }
}
