// Stand-in for an R8 merge of foundation statics: k rememberScrollState, n verticalScroll, g clickable.
package u;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class y_2 {
    /** ScrollState: the scrolled position in pixels. */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState: one state a place in the composition, kept between passes. */
    public static Object k(e0.k_2 composer) {
        e0.K_2 c = (e0.K_2) composer;
        Object state = c.L();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            c.i0(state);
        }
        return state;
    }

    /** verticalScroll: the node is shown in a ScrollView over the state (see scrolling). */
    public static u0.o_2 n(u0.o_2 modifier, Object scrollState) {
        return u0.o_2.with(modifier, "scroll", scrollState);
    }

    /**
     * The view of a node, or, when its modifier scrolls, a ScrollView around it that a finger scrolls, starting at the
     * state's position and keeping in the state the place it scrolls to, so that the next pass's view starts there.
     */
    public static View scrolling(View content, Object modifier) {
        ScrollState state = null;
        if (modifier instanceof u0.o_2.Chain) {
            for (Object[] e : ((u0.o_2.Chain) modifier).elements) if ("scroll".equals(e[0])) state = (ScrollState) e[1];
        }
        if (state == null) return content;
        ScrollState position = state;
        ScrollView view = new ScrollView(content.getContext()) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                int value = position.value;
                super.onLayout(changed, left, top, right, bottom);
                scrollTo(getScrollX(), value);
            }

            @Override
            protected void onScrollChanged(int x, int y, int oldX, int oldY) {
                super.onScrollChanged(x, y, oldX, oldY);
                position.value = y;
            }
        };
        view.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** clickable(enabled, onClickLabel, role, onClick): a click on the view calls onClick. */
    public static u0.o_2 g(u0.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return u0.o_2.with(modifier, "click", onClick);
    }
}
