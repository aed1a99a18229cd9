// Stand-in for compose-runtime's Recomposer under a shrunk name: c its lock, e its close cause, u its state, h
// its invalidations (library code the
// app does not reach).
package e0;

public abstract class F0_2 {
    public final Object c = new Object();
    public Throwable e;
    public StateFlow u;
    public p.M_2 h;

    public interface StateFlow {
        void l(Object value);

        Object getValue();
    }

    /** The continuation of a waiting frame, if any. */
    public abstract P4.f_2 y();
}
