// Stand-in for okhttp3.internal.connection.Exchange under a shrunk name: b is the call, c the finder, d the codec,
// e the connection.
package D;

public class v_2 {
    public app.net2.RealCall b;
    public app.net2.ExchangeFinder c;
    public k5.d_2 d;
    public app.net2.Connection e;
}
