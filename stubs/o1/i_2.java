// Stand-in for kotlin.io.CloseableKt (the end of use {}) under its minified, merged name.
package o1;

import java.io.Closeable;

public final class i_2 {
    private i_2() {}

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
