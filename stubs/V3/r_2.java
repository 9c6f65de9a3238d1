// Stand-in for OkHttp's Http2Reader under a minified name (only nextFrame and close are called).
package V3;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    /** nextFrame(requireSettings, handler): false once the stream has ended. */
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
