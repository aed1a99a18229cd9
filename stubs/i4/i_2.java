// Stand-in for an R8 merge of the app's composable lambdas under a shrunk name: kind 2 is the quality row's content,
// one chip a choice (checked for the selected one) whose click hands the choice to onSelect.
package i4;

import android.widget.RadioButton;
import app.download3.QualityChoice;
import java.util.Set;

public final class i_2 implements D4.f_2 {
    public final Set<?> choices;
    public final QualityChoice selected;
    public final Object onSelect;
    public final int kind;

    public i_2(Set<?> choices, QualityChoice selected, Object onSelect, int kind) {
        this.choices = choices;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        e0.K_2 c = (e0.K_2) composer;
        for (Object item : choices) {
            QualityChoice choice = (QualityChoice) item;
            RadioButton chip = new RadioButton(c.uiContext());
            chip.setText(app.ui.DownloadUiUtils.qualityLabel(choice, (e0.Composer) composer));
            chip.setChecked(choice == selected);
            chip.setTextColor(Z.K3.onSurface(c));
            chip.setOnClickListener(v -> {
                chip.setChecked(choice == selected);
                e0.q_2.call(onSelect, choice);
            });
            c.uiAdd(chip, null);
        }
        return q4.z_2.a;
    }
}
