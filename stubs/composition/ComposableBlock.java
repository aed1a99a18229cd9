// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked) under a moved name
// (see o0.e_2).
package composition;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
