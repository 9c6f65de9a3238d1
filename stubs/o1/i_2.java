// Stand-in for a minified bucket that R8 merged: f is kotlin.io.CloseableKt's closeFinally (the end
// of use {}), a is Glance's Column, recorded as a layout element whose content is composed inside
// it.
package o1;

import java.io.Closeable;
import runtime.Node;
import runtime.Recomposer;

public final class i_2 {
    private i_2() {}

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void a(s1.l_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, K.q_2 composer, int changed) {
        Node column = composer.emit("Layout", modifier);
        composer.inside(column, () -> Recomposer.call(content, new z1.h_2(), composer, 0));
    }
}
