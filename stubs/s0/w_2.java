// Stand-in for compose-runtime's SnapshotStateObserver under a shrunk name: b its pending changes, a the scheduler, c()
// whether a drain is due (library code the app does not reach).
package s0;

public abstract class w_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public Scheduler a;

    public interface Scheduler {
        void l(Object task);
    }

    public abstract boolean c();
}
