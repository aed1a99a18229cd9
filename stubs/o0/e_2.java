// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked): a composable lambda that
// runs its block in a restart group of its key, with or without the scope parameters its caller passes.
package o0;

public class e_2 implements D4.e_2, D4.f_2, D4.g, ComposableLambda {
    public final int key;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block: scope parameters first (as many as it takes), then the composer and the changed flags. */
    public void run(e0.k_2 composer, Object... scope) {
        e0.K_2 c = (e0.K_2) composer;
        c.Z(key);
        int n = scope.length;
        while (n > 0 && !takes(n + 2)) n--;
        Object[] args = new Object[n + 2];
        System.arraycopy(scope, 0, args, 0, n);
        args[n] = composer;
        args[n + 1] = 0;
        e0.q_2.call(block, args);
        c.r();
    }

    private boolean takes(int arity) {
        switch (arity) {
            case 2: return block instanceof kotlin.jvm.functions.Function2;
            case 3: return block instanceof kotlin.jvm.functions.Function3;
            case 4: return block instanceof kotlin.jvm.functions.Function4;
            case 5: return block instanceof kotlin.jvm.functions.Function5;
            default: return false;
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        run((e0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        run((e0.k_2) composer, p1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        run((e0.k_2) composer, p1, p2);
        return kotlin.Unit.INSTANCE;
    }

    /** invoke with three parameters before the composer. */
    public Object n(Object p1, Object p2, Object p3, Object composer, int changed) {
        run((e0.k_2) composer, p1, p2, p3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object n(Object first, Object second, Object third, Object composer, Object changed) {
        return n(first, second, third, composer, ((Number) changed).intValue());
    }
}
