// Stand-in for okhttp3.internal.connection.RealCall under a moved name: g is the client, m the exchange finder, o and
// t the exchanges, p, q, r and s the request-body-open, response-body-open, expect-more-exchanges and canceled flags.
package app.net2;

public class RealCall {
    public f5.r_2 g;
    public ExchangeFinder m;
    public D.v_2 o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public D.v_2 t;
}
