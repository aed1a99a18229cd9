// Stand-in for compose-runtime's snapshotFlow reader under a shrunk name: a its lock, d the tracked set, b the read set, f the
// channel (library code the app does not reach).
package e0;

public abstract class N0_2 {
    public final Object a = new Object();
    public p.M_2 d;
    public Object b;
    public R4.w_2 f;
}
