// Stand-in for work-runtime's ListenableWorker under a shrunk name: c is its stop reason (-256 until stopped).
package G2;

public class B_2 {
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);
}
