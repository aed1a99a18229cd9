// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a moved name (see o0.e_2); the members are
// composable.ComposableLambda's.
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
