// Stand-in for an R8 merge of restart lambdas under a shrunk name: kind 4 is DownloadUiUtils.Popup.
package T0;

public final class n0_2 implements D4.e_2 {
    private final D4.Function0 onDismissRequest;
    private final w1.t_2 properties;
    private final o0.e_2 content;
    private final int changed;

    public n0_2(D4.Function0 onDismissRequest, w1.t_2 properties, o0.e_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.ui.DownloadUiUtils.Popup(onDismissRequest, properties, content, (e0.Composer) composer, e0.q_2.B(changed | 1));
        return q4.z_2.a;
    }
}
