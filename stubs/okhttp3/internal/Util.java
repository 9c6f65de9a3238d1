// Stand-in for OkHttp's Util.closeQuietly.
package okhttp3.internal;

import java.io.Closeable;

public final class Util {
    private Util() {}

    /** Closes, ignoring a checked exception from close (runtime ones still throw). */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
