// Stand-in for okhttp3.internal.Util under a shrunk name: d(closeable) is closeQuietly.
package g5;

public final class b_2 {
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
