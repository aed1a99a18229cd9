// Stand-in for okhttp3.internal.connection.RealConnectionPool under a moved name: its connections, keep-alive time,
// cleanup queue and allocationCount (pruneAndGetAllocationCount: the calls that still hold the connection).
package app.net2;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ConnectionPool {
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();
    public final long keepAliveNanos;
    public final app.net.TaskQueue cleanupQueue = new app.net.TaskQueue();

    public ConnectionPool(long keepAliveNanos) {
        this.keepAliveNanos = keepAliveNanos;
    }

    public int allocationCount(Connection connection, long now) {
        return connection.calls.size();
    }
}
