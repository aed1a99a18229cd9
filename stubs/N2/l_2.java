// Stand-in for okhttp3.Request.Builder under a shrunk name (R8 merged class; kind 2 is the request builder):
// y(url) is url, u(name, value) header, j() build.
package N2;

import okhttp3.Request;

public final class l_2 {
    private final Request.Builder builder = new Request.Builder();

    public l_2(int kind) {
    }

    public l_2 y(String url) {
        builder.url(url);
        return this;
    }

    public l_2 u(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public c0.d_2 j() {
        return new c0.d_2(builder.build());
    }
}
