// Stand-in for okio.BufferedSource as ResponseBody.source (V2.s_2.f) hands it back: G() is inputStream.
package V2;

import java.io.InputStream;
import okio.BufferedSource;

public final class BodySource {
    private final BufferedSource source;

    public BodySource(BufferedSource source) {
        this.source = source;
    }

    public InputStream G() {
        return source.inputStream();
    }
}
