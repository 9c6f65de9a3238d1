// Stand-in for OkHttp's Http2Connection (only its close is called).
package okhttp3.internal.http2;

import java.io.IOException;

public interface Http2Connection {
    /** close(connectionCode, streamCode, cause): the codes are ErrorCode ordinals. */
    void close(int connectionCode, int streamCode, IOException cause);
}
