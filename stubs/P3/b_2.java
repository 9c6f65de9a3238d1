// Stand-in for OkHttp's Util.closeQuietly under a minified name.
package P3;

import java.io.Closeable;

public final class b_2 {
    private b_2() {}

    /** closeQuietly: closes, ignoring a checked exception from close (runtime ones still throw). */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
