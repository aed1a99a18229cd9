/*
 * Shrinks the constraints by the summed h values of the four paddings, measures the child, then
 * grows the result back within the constraints and places it through MultiLambda kind 0.
 */
package app.compose;

// Layout node that measures its child with the paddings removed and places it offset by them.
public final class PaddingModifier extends u0.n_2 implements V0.z_2 {

    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean rtl;

    @Override
    public final T0.S_2 e(T0.T_2 receiver, T0.P_2 measurable, long constraints) {
        int horizontal = receiver.h(this.left) + receiver.h(this.right);
        int vertical = receiver.h(this.top) + receiver.h(this.bottom);
        T0.f0_2 placeable = measurable.f(s1.b_2.i(-horizontal, -vertical, constraints));
        int width = s1.b_2.g(placeable.g + horizontal, constraints);
        int height = s1.b_2.f(placeable.h + vertical, constraints);
        // Placement is deferred: kind 0 uses rtl and the left and top values as they are when it
        // runs.
        return receiver.L(width, height, kotlin.collections.MapsKt.emptyMap(), new MultiLambda(0, this, placeable));
    }
}
