// Stand-in for androidx.compose.ui.Modifier under a shrunk name: d(other) is then. A modifier here is a list of the
// few elements a view can show: click, padding, width, height, weight, a content description and pointer input.
package u0;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 {
    o_2 d(o_2 other);

    /** The modifier chain; the companion is its empty instance, and it is every name of Modifier at once. */
    class Chain implements o_2, app.ui.Modifier, ui.Modifier, app.compose.LayoutElement, app.compose.ActionRole, B.K_2 {
        public final List<Object[]> elements;

        public Chain(List<Object[]> elements) {
            this.elements = elements;
        }

        public Chain() {
            this(Collections.emptyList());
        }

        /** One more element: a kind name and its values. */
        public Chain with(Object... element) {
            List<Object[]> all = new ArrayList<>(elements);
            all.add(element);
            return new Chain(all);
        }

        @Override
        public o_2 d(o_2 other) {
            if (!(other instanceof Chain) || ((Chain) other).elements.isEmpty()) return this;
            List<Object[]> all = new ArrayList<>(elements);
            all.addAll(((Chain) other).elements);
            return new Chain(all);
        }

        public Chain then(Object other) {
            return (Chain) d((o_2) other);
        }
    }

    /** Adds an element to any modifier (null is the empty one). */
    static Chain with(Object modifier, Object... element) {
        return (modifier instanceof Chain ? (Chain) modifier : new Chain()).with(element);
    }

    /** Shows a modifier on a view: a click handler, padding, layout size and weight, a content description, touches. */
    static void applyTo(View view, Object modifier) {
        if (!(modifier instanceof Chain)) return;
        float density = view.getResources().getDisplayMetrics().density;
        int width = LinearLayout.LayoutParams.WRAP_CONTENT, height = LinearLayout.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int left = view.getPaddingLeft(), top = view.getPaddingTop(), right = view.getPaddingRight(), bottom = view.getPaddingBottom();
        for (Object[] e : ((Chain) modifier).elements) {
            switch ((String) e[0]) {
                case "click":
                    Object onClick = e[1];
                    view.setClickable(true);
                    view.setOnClickListener(v -> e0.q_2.call(onClick));
                    break;
                case "padding":
                    left += Math.round((Float) e[1] * density);
                    top += Math.round((Float) e[2] * density);
                    right += Math.round((Float) e[3] * density);
                    bottom += Math.round((Float) e[4] * density);
                    break;
                case "width":
                    width = (Float) e[1] < 0 ? LinearLayout.LayoutParams.MATCH_PARENT : Math.round((Float) e[1] * density);
                    break;
                case "height":
                    height = (Float) e[1] < 0 ? LinearLayout.LayoutParams.MATCH_PARENT : Math.round((Float) e[1] * density);
                    break;
                case "weight":
                    weight = (Float) e[1];
                    break;
                case "description":
                    view.setContentDescription((CharSequence) e[1]);
                    break;
                case "pointer":
                    ((P0.I_2) e[1]).attach(view);
                    break;
                default:
                    break;
            }
        }
        view.setPadding(left, top, right, bottom);
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
    }
}
