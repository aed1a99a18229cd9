// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another moved name (see o0.e_2).
package composables;

public class ComposableLambda extends o0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
