// Stand-in for foundation-layout's BoxKt under a shrunk name: d is the Box measure policy for an alignment, a node
// that becomes a FrameLayout whose children sit at that alignment.
package B;

public final class v_2 {
    public static T0.Q_2 d(u0.e_2 alignment, boolean propagateMinConstraints) {
        return new T0.Q_2() {
            @Override
            public int orientation() {
                return -1;
            }

            @Override
            public int gravity() {
                return alignment.gravity;
            }
        };
    }
}
