// Stand-in for androidx.compose.runtime.ComposerImpl under a moved name; the members are e0.K_2's. ComposeView's
// composer is of this class, so it is every name of ComposerImpl at once.
package app.runtime;

public class ComposerImpl extends runtime.ActiveComposer {
    public ComposerImpl(android.content.Context context, Slots slots, android.view.ViewGroup root) {
        super(context, slots, root);
    }
}
