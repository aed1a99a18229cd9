// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a shrunk name: the calls are kept as nodes (a).
package I0;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's PathBuilder, which keeps typed path nodes, this stub stores only each call's
 * floats.
 */
public class g {
    public final List<float[]> a = new ArrayList<>();

    public g(int unused) {
    }

    private g node(float... values) {
        a.add(values);
        return this;
    }

    public g l(float x, float y) { return node(x, y); }
    public g j(float x, float y) { return node(x, y); }
    public g i(float dx) { return node(dx); }
    public g s(float dy) { return node(dy); }
    public g f(float x1, float y1, float x2, float y2, float x3, float y3) { return node(x1, y1, x2, y2, x3, y3); }
    public g g(float x1, float y1, float x2, float y2, float x3, float y3) { return node(x1, y1, x2, y2, x3, y3); }
    public g n(float x1, float y1, float x2, float y2) { return node(x1, y1, x2, y2); }
    public g o(float x1, float y1, float x2, float y2) { return node(x1, y1, x2, y2); }
    public g e() { return node(); }
    public g k(float dx, float dy) { return node(dx, dy); }
}
