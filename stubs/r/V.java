// Stand-in for compose-animation's EnterTransition under a shrunk name: b None, a(other) plus.
package r;

public class V {
    public static final V b = new V(null);
    public final g0_2 data;

    public V(g0_2 data) {
        this.data = data;
    }

    public V a(V other) {
        return this;
    }
}
