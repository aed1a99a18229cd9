/*
 * Runs one of three jobs chosen by the kind field and reports when it should run again, using the
 * contract of Task.nextDelay. Kind 0 calls a() on a ListSyncAction once. Kind 1 scans a
 * ConnectionPool, closes the connection that has been idle longest once limits are passed, and
 * otherwise returns the time until the next check. Any other kind sends a ping on an HTTP/2
 * session's writer once. The pool path takes each connection's lock while reading its state.
 */
package app.net;

import app.accounts.ui.ListSyncAction;

import app.net2.Connection;
import app.net2.ConnectionPool;

import http2.Http2Session;

import util.SocketUtil;

import java.io.IOException;

/**
 * A task whose work depends on {@link #kind}: 0 runs an action once, 1 evicts idle connections
 * from a pool, any other value writes to an HTTP/2 session.
 */
public final class CleanupTask extends Task {
    public final int kind;
    public final Object target;

    public CleanupTask(String name, int kind, Object target) {
        // Every task built here passes true as the repeatable flag, whatever its kind.
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long nextDelay() {
        switch (kind) {
            case 0: {
                ((ListSyncAction) target).a();
                return -1L;
            }
            case 1: {
                ConnectionPool pool = (ConnectionPool) target;
                long now = System.nanoTime();
                int idleCount = 0;
                // Starting at Long.MIN_VALUE means the first idle connection is always taken as
                // the longest idle.
                long longestIdleNanos = Long.MIN_VALUE;
                Connection longestIdle = null;
                int inUseCount = 0;
                for (Connection connection : pool.connections) {
                    synchronized (connection) {
                        // A positive allocation count counts the connection as in use; only the
                        // rest compete for eviction.
                        if (pool.allocationCount(connection, now) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleNanos = now - connection.idleAtNanos;
                            if (idleNanos > longestIdleNanos) {
                                longestIdle = connection;
                                longestIdleNanos = idleNanos;
                            }
                        }
                    }
                }
                long delay = pool.keepAliveNanos;
                // At most five idle connections are kept, each for no longer than the keep-alive time.
                if (longestIdleNanos < delay && idleCount <= 5) {
                    if (idleCount > 0) {
                        delay -= longestIdleNanos;
                    } else if (inUseCount <= 0) {
                        delay = -1L;
                    }
                } else {
                    // This branch needs at least one idle connection, so longestIdle is set; its
                    // state is checked again under its lock before eviction.
                    synchronized (longestIdle) {
                        // A delay of 0 asks for another run at once, whether or not this pass
                        // evicts.
                        delay = 0L;
                        if (!longestIdle.calls.isEmpty()) {
                            return delay;
                        }
                        // The connection was used again since it was picked.
                        if (longestIdle.idleAtNanos + longestIdleNanos != now) {
                            return delay;
                        }
                        longestIdle.noNewUses = true;
                        pool.connections.remove(longestIdle);
                    }
                    // The socket is closed after the lock is released.
                    SocketUtil.closeQuietly(longestIdle.socket);
                    if (pool.connections.isEmpty()) {
                        // With no connections left, pending tasks on the cleanup queue are
                        // cancelled.
                        pool.cleanupQueue.cancelAll();
                    }
                }
                return delay;
            }
            default: {
                Http2Session session = (Http2Session) target;
                try {
                    session.writer.ping(2, 0, false);
                } catch (IOException e) {
                    // A failed write is passed to the session's fail method instead of being
                    // thrown.
                    session.fail(e);
                }
                return -1L;
            }
        }
    }

    /**
     * Shortcut for pool cleanup: kind is fixed at 1.
     */
    public CleanupTask(ConnectionPool pool, String name) {
        super(name, true);
        kind = 1;
        target = pool;
    }
}
