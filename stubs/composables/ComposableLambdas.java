// Stand-in for ComposableLambdaKt under another moved name: rememberComposableLambda (see o0.j).
package composables;

public final class ComposableLambdas {
    public static o0.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        return o0.j.d(key, block, (e0.k_2) composer);
    }
}
