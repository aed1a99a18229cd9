// Stand-in for an R8 merge of composables' restart lambdas under a shrunk name: kind 3 is DownloadUiUtils.QualityChoiceRow.
package E;

import java.util.Set;

/**
 * The stub ignores kind and always recomposes QualityChoiceRow, where a merged lambda class
 * chooses its call by kind.
 */
public final class V implements D4.e_2 {
    public final Set<?> choices;
    public final app.download3.QualityChoice selected;
    public final Object onSelect;
    public final u0.o_2 modifier;
    public final int changed;
    public final int kind;

    public V(Set<?> choices, app.download3.QualityChoice selected, Object onSelect, u0.o_2 modifier, int changed, int kind) {
        this.choices = choices;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.ui.DownloadUiUtils.QualityChoiceRow(choices, selected, (D4.Function1) onSelect, modifier, (e0.Composer) composer, e0.q_2.B(changed | 1));
        return q4.z_2.a;
    }
}
