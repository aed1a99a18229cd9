// Stand-in for okhttp3.ResponseBody under a shrunk name: g() is string, f() source.
package V2;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class s_2 {
    private final ResponseBody body;

    public s_2(ResponseBody body) {
        this.body = body;
    }

    public String g() throws IOException {
        return body.string();
    }

    public BodySource f() {
        return new BodySource(body.source());
    }
}
