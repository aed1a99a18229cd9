// Stand-in for an R8 merge of foundation-layout statics: f Spacer, v/F padding(PaddingValues), w padding(all),
// x/y padding(horizontal, vertical), z padding(start, top, end, bottom), b FlowRow.
package B;

public final class c_2 {
    /** Spacer */
    public static void f(e0.k_2 composer, u0.o_2 modifier) {
        e0.K_2 c = (e0.K_2) composer;
        c.uiAdd(new android.view.View(c.uiContext()), modifier);
    }

    public static u0.o_2 v(u0.o_2 modifier, z0_2 padding) {
        return u0.o_2.with(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static u0.o_2 F(u0.o_2 modifier, z0_2 padding) {
        return v(modifier, padding);
    }

    public static u0.o_2 w(u0.o_2 modifier, float all) {
        return u0.o_2.with(modifier, "padding", all, all, all, all);
    }

    public static u0.o_2 x(u0.o_2 modifier, float horizontal, float vertical) {
        return u0.o_2.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static u0.o_2 y(u0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return x(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static u0.o_2 z(u0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return u0.o_2.with(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a horizontal row of its items. */
    public static void b(u0.o_2 modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
            Object content, e0.k_2 composer, int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        android.widget.LinearLayout row = new android.widget.LinearLayout(c.uiContext());
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        c.uiOpen(row, modifier);
        e0.q_2.content(content, M0_2.a, composer);
        c.uiClose();
    }
}
