// Stand-in for an R8-merged material3 anchors lambda under a shrunk name; library code that the app does not reach makes
// it.
package E;

public final class h0_2 {
    public final float maxHeight;
    public final Object layoutSize, state;
    public final int kind;

    public h0_2(float maxHeight, Object layoutSize, Object state, int kind) {
        this.maxHeight = maxHeight;
        this.layoutSize = layoutSize;
        this.state = state;
        this.kind = kind;
    }
}
