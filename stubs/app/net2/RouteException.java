// Stand-in for okhttp3.internal.connection.RouteException under a moved name: h is lastConnectException.
package app.net2;

import java.io.IOException;

public class RouteException extends RuntimeException {
    public final IOException h;

    public RouteException(IOException cause) {
        super(cause);
        this.h = cause;
    }
}
