// Stand-in for okhttp3.internal.http.RealInterceptorChain under a shrunk name: a is the call, e the request, f, g and
// h the connect, read and write timeouts; a(chain, index, exchange, request, mask) is copy$default, b(request) proceed
// (nothing here runs okhttp's own interceptor chain).
package k5;

public class f_2 {
    public app.net2.RealCall a;
    public c0.d_2 e;
    public int f;
    public int g;
    public int h;

    public static f_2 a(f_2 chain, int index, D.v_2 exchange, c0.d_2 request, int mask) {
        return chain;
    }

    public f5.w_2 b(c0.d_2 request) {
        throw new UnsupportedOperationException("no interceptor chain runs here");
    }
}
