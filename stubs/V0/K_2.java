// Stand-in for compose-ui's LayoutNodeDrawScope (a measure and draw scope) under a shrunk name (library code the app does
// not reach).
package V0;

public abstract class K_2 implements D0.d_2 {
    public Holder g;

    public interface Holder {
        Object d();
    }

    public abstract Object getLayoutDirection();

    /** drawContent */
    public abstract void a();
}
