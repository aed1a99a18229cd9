// Stand-in for ComposableLambdaKt under a moved name: composableLambda is rememberComposableLambda (see o0.j).
package lambda;

public final class ComposableLambdaKt {
    public static o0.e_2 composableLambda(int key, Object block, Object composer) {
        return o0.j.d(key, block, (e0.k_2) composer);
    }
}
