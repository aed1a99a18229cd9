// Stand-in for okhttp3.internal.http2.Http2Connection under a moved name (m5.q_2 is the same class): its writer and
// fail (failConnection).
package http2;

import java.io.IOException;

public class Http2Session extends m5.q_2 {
    public final Http2Writer writer = new Http2Writer();

    public void fail(IOException e) {
        a(m5.c_2.PROTOCOL_ERROR, m5.c_2.PROTOCOL_ERROR, e);
    }
}
