// Stand-in for okhttp3.internal.connection.RealConnection under a moved name: its idle time, calls, no-new-uses flag
// and socket, and j(client, chain) newCodec (nothing here opens such a connection).
package app.net2;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class Connection {
    public long idleAtNanos = Long.MAX_VALUE;
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewUses;
    public Socket socket;

    public k5.d_2 j(f5.r_2 client, k5.f_2 chain) {
        throw new UnsupportedOperationException("no connection is opened here");
    }
}
