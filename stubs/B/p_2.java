// Stand-in for an R8-merged foundation placement lambda under a shrunk name (a placeable and a kind); library code that
// the app does not reach makes it.
package B;

public final class p_2 implements D4.c_2 {
    public final T0.f0_2 placeable;
    public final int kind;

    public p_2(T0.f0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
