// Stand-in for foundation's AnchoredDraggableState under a shrunk name: j() is the offset (held in k), i(delta) the
// offset a drag by delta gives within the anchors, f() the anchors with e() the lowest.
package V0;

public class j0_2 {
    public final x.w_2 k = new x.w_2();
    private final Anchors anchors = new Anchors();

    public float j() {
        return k.value;
    }

    public float i(float delta) {
        return Math.max(anchors.e(), k.value + delta);
    }

    public Anchors f() {
        return anchors;
    }

    /** The anchors: e() is the lowest offset. */
    public static final class Anchors {
        public float e() {
            return 0f;
        }
    }
}
