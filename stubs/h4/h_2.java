// Stand-in for an R8 merge of composables' restart lambdas under a shrunk name: DownloadUiUtils.SwitchSettingRow's.
package h4;

public final class h_2 implements D4.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Object onCheckedChange;
    public final int changed;

    public h_2(String title, String subtitle, boolean checked, Object onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.ui.DownloadUiUtils.SwitchSettingRow(title, subtitle, checked, (D4.Function1) onCheckedChange, (e0.Composer) composer, e0.q_2.B(changed | 1));
        return q4.z_2.a;
    }
}
