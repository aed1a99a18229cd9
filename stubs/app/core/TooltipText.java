// Stand-in for material3's PlainTooltip content lambda under a moved name: kind 0 shows the text.
package app.core;

public final class TooltipText implements D4.f_2 {
    public final String text;
    public final int kind;

    public TooltipText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object flags) {
        Z.K3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e0.k_2) composer, 0, 0,
                131070);
        return q4.z_2.a;
    }
}
