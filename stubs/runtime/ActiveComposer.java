// Stand-in for androidx.compose.runtime.ComposerImpl under another moved name; the members are e0.K_2's.
package runtime;

public class ActiveComposer extends ComposerImpl implements UiComposer {
    public ActiveComposer(android.content.Context context, Slots slots, android.view.ViewGroup root) {
        super(context, slots, root);
    }
}
