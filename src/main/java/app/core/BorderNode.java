/*
 * Carries the settings for one node: an interaction source, a bounded flag, a radius, a B0.x_2
 * color source, a shape and four enable flags, all fixed at construction. LengthSource reads the
 * color field. Both override hooks hand V0.l_2.u a new D.d_2, tagged 20, that wraps this node.
 */
package app.core;

public final class BorderNode extends V0.k_2 implements V0.i_2, V0.s0_2 {
    /**
     * Mutable and not set by the constructor, unlike the final fields below.
     */
    public c0.i_2 delegate;
    public final z.k_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final B0.x_2 color;
    public final B0.U_2 shape;
    public final boolean enabled;
    public final boolean focusEnabled;
    public final boolean hoverEnabled;
    public final boolean pressEnabled;

    public BorderNode(z.k_2 interactionSource, boolean bounded, float radius, B0.x_2 color, B0.U_2 shape, boolean enabled, boolean focusEnabled, boolean hoverEnabled, boolean pressEnabled) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.shape = shape;
        this.enabled = enabled;
        this.focusEnabled = focusEnabled;
        this.hoverEnabled = hoverEnabled;
        this.pressEnabled = pressEnabled;
    }

    @Override
    public final void G0() {
        V0.l_2.u(this, new D.d_2(20, this));
    }

    @Override
    public final void x0() {
        V0.l_2.u(this, new D.d_2(20, this));
    }
}
