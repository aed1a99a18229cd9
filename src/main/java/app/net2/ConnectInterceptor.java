/*
 * Connects a call and passes the request down the chain with the new exchange attached. The call's
 * flags are checked under its lock, its ExchangeFinder yields a codec, and a v_2 binding call,
 * finder and codec is stored on the call before two flags are set. Connect failures are reported
 * to the finder and surface as RouteException; every throwable leaves unchanged through
 * sneakyThrow.
 */
package app.net2;

import D.v_2;

import f5.o_2;
import f5.r_2;
import f5.w_2;

import java.io.IOException;

/** Opens a connection to the target server and proceeds to the next interceptor. */
public final class ConnectInterceptor implements o_2 {

    /**
     * Keeps no fields, so one instance serves every chain.
     */
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final w_2 a(k5.f_2 chain) {
        try {
            RealCall call = chain.a;
            synchronized (call) {
                if (!call.r) {
                    throw new IllegalStateException("released");
                }
                if (call.q) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.p) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ExchangeFinder finder = call.m;
            r_2 client = call.g;
            k5.d_2 codec;
            try {
                // The last argument is true whenever chain.e.c is not exactly "GET", so "POST" and
                // lowercase "get" both give true.
                codec = finder.a(chain.f, chain.g, chain.h, client.l, !"GET".equals(chain.e.c)).j(client, chain);
            } catch (RouteException e) {
                finder.c(e.h);
                throw e;
            } catch (IOException e) {
                finder.c(e);
                // Other I/O failures are reported to the finder first, then wrapped so callers
                // only see RouteException.
                throw new RouteException(e);
            }
            // Bind the new exchange to the call.
            v_2 exchange = new v_2();
            exchange.b = call;
            exchange.c = finder;
            exchange.d = codec;
            exchange.e = codec.h();
            call.o = exchange;
            call.t = exchange;
            synchronized (call) {
                call.p = true;
                call.q = true;
            }
            // Checked after binding, so an s flag raised while connecting stops the chain here
            // instead of proceeding.
            if (call.s) {
                throw new IOException("Canceled");
            }
            return k5.f_2.a(chain, 0, exchange, null, 61).b(chain.e);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
