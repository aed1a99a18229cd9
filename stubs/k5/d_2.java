// Stand-in for okhttp3.internal.http.ExchangeCodec under a shrunk name: h() is its connection.
package k5;

public interface d_2 {
    app.net2.Connection h();
}
