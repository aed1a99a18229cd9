// Stand-in for compose-runtime's remember-observer dispatcher under a shrunk name: h the remembering set, f the list, e
// records a holder (library code the app does not reach).
package V3;

public abstract class i_2 {
    public Object h, f;

    public abstract void e(e0.I0_2 holder);
}
