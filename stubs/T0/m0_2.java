// Stand-in for an R8 merge of restart lambdas under a shrunk name: kind 1 is DownloadUiUtils.SimpleLayout.
package T0;

public final class m0_2 implements D4.e_2 {
    private final u0.o_2 modifier;
    private final D4.Function2 content;
    private final int changed;

    public m0_2(u0.o_2 modifier, D4.Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.ui.DownloadUiUtils.SimpleLayout(modifier, content, (e0.Composer) composer, e0.q_2.B(changed | 1));
        return q4.z_2.a;
    }
}
