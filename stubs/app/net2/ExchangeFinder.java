// Stand-in for okhttp3.internal.connection.ExchangeFinder under a moved name: a(...) is findHealthyConnection, c(e)
// trackFailure (nothing here opens a connection).
package app.net2;

import java.io.IOException;

public class ExchangeFinder {
    public Connection a(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval, boolean doExtensiveChecks)
            throws IOException {
        throw new IOException("no connection is opened here");
    }

    public void c(IOException e) {
    }
}
