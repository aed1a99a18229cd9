// Stand-in for foundation's TextLayoutState under a shrunk name: d() the layout, a its input (library code the app does
// not reach).
package J;

public abstract class X {
    public Input a;
    public e0.c1_2 s, t;

    public static final class Input {
        public g1.g a;
    }

    public abstract H0_2 d();
}
