// Stand-in for androidx.compose.runtime.ComposerImpl under a moved name; the members are e0.K_2's.
package e0;

public class ComposerImpl extends K_2 {
    public ComposerImpl(android.content.Context context, Slots slots, android.view.ViewGroup root) {
        super(context, slots, root);
    }
}
