// Stand-in for okhttp3.internal.http2.Http2Reader under a shrunk name: a(requireSettings, handler) is nextFrame
// (nothing here reads HTTP/2 frames: there is no next frame).
package m5;

import java.io.Closeable;

public class u_2 implements Closeable {
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
