// Stand-in for ComposableLambdaKt under a moved name: remember is rememberComposableLambda (see o0.j).
package composable;

public final class ComposableLambdas {
    public static o0.e_2 remember(int key, Object block, Object composer) {
        return o0.j.d(key, block, (e0.k_2) composer);
    }
}
