// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda.
package o0;

/**
 * Stores a changed block without compose-runtime's recompose-scope invalidation.
 */
public final class j {
    public static e_2 d(int key, Object block, e0.k_2 composer) {
        e0.K_2 c = (e0.K_2) composer;
        Object value = c.L();
        if (!(value instanceof e_2)) {
            value = new e_2(key, block, true);
            c.i0(value);
        }
        ((e_2) value).block = block;
        return (e_2) value;
    }
}
