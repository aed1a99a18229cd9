// Stand-in for okhttp3.internal.Util under a moved name (g5.b_2 is the same class): closeQuietly(socket).
package util;

public final class SocketUtil {
    public static void closeQuietly(java.net.Socket socket) {
        g5.b_2.d(socket);
    }
}
