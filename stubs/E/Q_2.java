// Stand-in for an R8 merge of composables' restart lambdas under a shrunk name (the scope runs it to compose its call
// again): kind 21 is DownloadUiUtils.SettingsScreen, 22 DownloadUiUtils.SettingsSection.
package E;

public final class Q_2 implements D4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public Q_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object flags) {
        int again = e0.q_2.B(changed | 1);
        if (kind == 21) {
            app.ui.DownloadUiUtils.SettingsScreen((D4.Function0) first, (app.about.SettingsViewModel) second, (e0.Composer) composer, again);
        } else {
            app.ui.DownloadUiUtils.SettingsSection((String) first, (o0.e_2) second, (e0.Composer) composer, again);
        }
        return q4.z_2.a;
    }
}
