// Stand-in for work-runtime's WorkerStoppedException (2.10) under a shrunk name: g is the stop reason.
package H2;

public class x_2 extends java.util.concurrent.CancellationException {
    public final int g;

    public x_2(int reason) {
        this.g = reason;
    }
}
