// Stand-in for foundation's TextLayoutResultProxy under a shrunk name (library code the app does not reach).
package J;

public abstract class H0_2 {
    public g1.M_2 a;

    public abstract long d(long position);
}
