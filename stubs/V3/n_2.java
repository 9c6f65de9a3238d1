// Stand-in for OkHttp's Http2Connection under a minified name (only its close is called).
package V3;

import java.io.IOException;

public interface n_2 {
    /** close(connectionCode, streamCode, cause): the codes are ErrorCode ordinals. */
    void a(int connectionCode, int streamCode, IOException cause);
}
