// Stand-in for androidx.compose.runtime.ComposerImpl under a moved name; the members are e0.K_2's.
package runtime;

public class ComposerImpl extends e0.ComposerImpl {
    public ComposerImpl(android.content.Context context, Slots slots, android.view.ViewGroup root) {
        super(context, slots, root);
    }
}
