// Stand-in for okhttp3.Request under a shrunk name; request is the real one, c its method.
package c0;

import okhttp3.Request;

public final class d_2 {
    public final Request request;
    public final String c;

    public d_2(Request request) {
        this.request = request;
        this.c = request.method();
    }
}
