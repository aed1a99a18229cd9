// Stand-in for a single-choice segmented row (material3 SegmentedButton) under a moved name: ChoiceSelector shows one
// radio button per (value, label) pair, checked for the selected value, and a click hands its value to onSelect;
// interactionModifier (press feedback) leaves the modifier as it is.
package app.widgets;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import java.util.List;

public final class ChoiceLists {
    public static void ChoiceSelector(List<?> options, Object selected, Object onSelect, u0.o_2 modifier, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        LinearLayout row = new LinearLayout(c.uiContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.uiOpen(row, modifier);
        for (Object option : options) {
            q4.k_2 pair = (q4.k_2) option;
            boolean checked = pair.a.equals(selected);
            RadioButton button = new RadioButton(c.uiContext());
            button.setText((String) pair.b);
            button.setTextColor(Z.K3.onSurface(c));
            button.setChecked(checked);
            button.setOnClickListener(v -> {
                button.setChecked(checked);
                e0.q_2.call(onSelect, pair.a);
            });
            c.uiAdd(button, null);
        }
        c.uiClose();
    }

    public static u0.o_2 interactionModifier(u0.o_2 modifier, Object interactionSource, e0.k_2 composer, int changed) {
        return modifier;
    }
}
