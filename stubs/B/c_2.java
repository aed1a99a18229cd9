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

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): its items in lines (Flow). */
    public static void b(u0.o_2 modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
            Object content, e0.k_2 composer, int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        // Only the spacing of the two arrangements reaches the view here; itemAlignment, maxItems
        // and maxLines are ignored. Compose's FlowRow instead aligns the items within each line,
        // starts a new line after maxItemsInEachRow items, and stops after maxLines lines.
        c.uiOpen(new Flow(c.uiContext(), c.px(((h_2) horizontal).spacing), c.px(((h_2) vertical).spacing)), modifier);
        e0.q_2.content(content, M0_2.a, composer);
        c.uiClose();
    }

    /** Places its items left to right, with the spacing between them, starting a new line when the next one does not fit. */
    static final class Flow extends android.view.ViewGroup {
        private final int across, down;

        Flow(android.content.Context context, int across, int down) {
            super(context);
            this.across = across;
            this.down = down;
        }

        /** Places the items (or only measures them) in lines within the width; returns the width and height used. */
        private int[] place(int width, boolean layout) {
            int x = 0, y = 0, line = 0, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                android.view.View child = getChildAt(i);
                if (child.getVisibility() == GONE) continue;
                // Lines always fill from the left, whatever the layout direction. Compose's
                // FlowRow instead mirrors them in right-to-left layouts.
                if (x > 0 && x + child.getMeasuredWidth() > width) {
                    x = 0;
                    y += line + down;
                    line = 0;
                }
                if (layout) {
                    child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + child.getMeasuredWidth(),
                            getPaddingTop() + y + child.getMeasuredHeight());
                }
                widest = Math.max(widest, x + child.getMeasuredWidth());
                x += child.getMeasuredWidth() + across;
                line = Math.max(line, child.getMeasuredHeight());
            }
            return new int[] {widest, y + line};
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureChildren(widthSpec, heightSpec);
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int[] used = place(width - getPaddingLeft() - getPaddingRight(), false);
            setMeasuredDimension(resolveSize(used[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(used[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            place(right - left - getPaddingLeft() - getPaddingRight(), true);
        }
    }
}
