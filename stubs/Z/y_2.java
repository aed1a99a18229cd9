// Stand-in for an R8-merged material3 lambda under a shrunk name (a callback and a kind); library code the app does not
// reach makes it.
package Z;

public final class y_2 {
    public final D4.a_2 callback;
    public final int kind;

    public y_2(D4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
