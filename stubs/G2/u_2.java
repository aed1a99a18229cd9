// Stand-in for an R8-merged work-runtime cancellation Runnable under a shrunk name (a flag and a kind); library code that
// the app does not reach makes it.
package G2;

public final class u_2 implements Runnable {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled;
    public final int kind;

    public u_2(java.util.concurrent.atomic.AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
