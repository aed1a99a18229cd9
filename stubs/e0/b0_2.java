// Stand-in for compose-runtime's observer of state reads under a shrunk name: a its lock, c its pending work, b the reads by
// scope, d what it marks (library code the app does not reach).
package e0;

public abstract class b0_2 {
    public final Object a = new Object();
    public java.util.ArrayList<Object> c;
    public p.L_2 b;
    public p.M_2 d;
}
