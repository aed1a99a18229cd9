// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a moved name (see o0.e_2).
package runtime;

public class ComposableLambdaImpl extends o0.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
