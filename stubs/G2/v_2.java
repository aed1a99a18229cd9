// Stand-in for an R8-merged work-runtime Runnable under a shrunk name that runs a callback for a completer; library code
// that the app does not reach makes it.
package G2;

public final class v_2 implements Runnable {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled;
    public final x1.i_2 completer;
    public final Object callback;

    public v_2(java.util.concurrent.atomic.AtomicBoolean cancelled, x1.i_2 completer, Q2.n_2 callback, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.callback = callback;
    }

    public v_2(java.util.concurrent.atomic.AtomicBoolean cancelled, x1.i_2 completer, D4.a_2 callback) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.callback = callback;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
