// Stand-in for okhttp3.internal.http2.Http2Connection under a shrunk name: a(connectionCode, streamCode, cause) is
// close$okhttp (nothing here opens such a connection).
package m5;

import java.io.IOException;

public class q_2 {
    public void a(c_2 connectionCode, c_2 streamCode, IOException cause) {
    }
}
