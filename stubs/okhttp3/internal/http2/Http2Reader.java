// Stand-in for OkHttp's Http2Reader (only nextFrame and close are called).
package okhttp3.internal.http2;

import java.io.Closeable;
import java.io.IOException;

public interface Http2Reader extends Closeable {
    /** nextFrame(requireSettings, handler): false once the stream has ended. */
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
