// Stand-in for okhttp3.internal.http2.Http2Writer under a moved name: ping(payload1, payload2, ack).
package http2;

import java.io.IOException;

public class Http2Writer {
    public void ping(int payload1, int payload2, boolean ack) throws IOException {
    }
}
