// Stand-in for okhttp3.Response under a shrunk name: b() is isSuccessful, j the code, m the body (null when none).
package f5;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class w_2 implements Closeable {
    private final Response response;
    public final int j;
    public final V2.s_2 m;

    public w_2(Response response) {
        this.response = response;
        this.j = response.code();
        ResponseBody body = response.body();
        this.m = body == null ? null : new V2.s_2(body);
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
