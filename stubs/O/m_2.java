// Stand-in for an R8 merge of the app's small composable lambdas under a shrunk name: kind 4 is the link field's
// clear button (an icon button that empties the field of the Home view model), kind 7 a settings card's column
// content, which runs the section's content.
package O;

public final class m_2 implements D4.f_2 {
    public final int kind;
    public final Object content;

    public m_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            app.home.HomeViewModel viewModel = (app.home.HomeViewModel) this.content;
            D4.a_2 clear = () -> {
                viewModel.onUrlChange("");
                return q4.z_2.a;
            };
            Z.r_2.h(0, null, clear, null, (e0.k_2) composer, app.home.ComposableCache.clearIconContent, null, null, true);
        } else {
            e0.q_2.content(this.content, scope, (e0.k_2) composer);
        }
        return q4.z_2.a;
    }
}
