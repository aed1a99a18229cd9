// Stand-in for an R8 merge of composables' restart lambdas under a shrunk name: kind 13 is
// DownloadUiUtils.ExecutionSettingsSection.
package E;

/**
 * The stub ignores kind and always recomposes ExecutionSettingsSection, where a merged lambda
 * class chooses by kind.
 */
public final class p0_2 implements D4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public p0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object h(Object composer, Object flags) {
        app.ui.DownloadUiUtils.ExecutionSettingsSection((app.download3.BackendConfigState) first, (D4.Function1) second, (D4.Function2) third,
                (e0.Composer) composer, e0.q_2.B(changed | 1));
        return q4.z_2.a;
    }
}
