// Stand-in for an R8 merge of Compose runtime statics: Updater.set/reconcile, updateChangedFlags, mutableStateOf,
// LaunchedEffect, DisposableEffect, SideEffect, createCompositionCoroutineScope, rememberUpdatedState and
// rememberCompositionContext.
package e0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class q_2 {
    /** Updater.set: a layout node's measure policy, modifier and the like. */
    public static void z(Object setter, Composer composer, Object value) {
        ((K_2) composer).apply(setter, value);
    }

    /** Updater.reconcile with the node's init callback. */
    public static void v(Composer composer, Object callback) {
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static l0_2 s(Object value) {
        return new l0_2(value);
    }

    /** LaunchedEffect(key) { block }: launched once per key, cancelled when the key changes or the view goes. */
    public static void e(Object block, k_2 composer, Object key) {
        K_2 c = (K_2) composer;
        boolean changed = c.f(key);
        Object value = c.L();
        if (changed || value == j.a) c.i0(new T_2(c.R, block));
    }

    /** DisposableEffect(key) { effect }: effect runs when remembered, its result is disposed when forgotten. */
    public static void c(Object key, Object effect, k_2 composer) {
        K_2 c = (K_2) composer;
        boolean changed = c.f(key);
        Object value = c.L();
        if (changed || value == j.a) {
            c.i0(new f_2() {
                Object result;

                @Override
                public void onRemembered() {
                    result = call(effect, new D_2());
                }

                @Override
                public void onForgotten() {
                    if (result instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0<?>) result).invoke();
                    } else if (result instanceof Runnable) {
                        ((Runnable) result).run();
                    }
                }
            });
        }
    }

    /** SideEffect: runs after every pass. */
    public static void g(Object effect, k_2 composer) {
        ((K_2) composer).i0(new f_2() {
            @Override
            public void onRemembered() {
                call(effect);
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /**
     * createCompositionCoroutineScope: a scope on the main thread, which a compiled rememberCoroutineScope keeps in an
     * e0.v_2 (that cancels it when the call site leaves).
     */
    public static P4.w_2 m(k_2 composer) {
        return P4.w_2.of(CoroutineScopeKt.CoroutineScope(((K_2) composer).R.plus(JobKt.Job(null))));
    }

    /** rememberUpdatedState */
    public static c0_2 x(Object value, k_2 composer) {
        K_2 c = (K_2) composer;
        Object state = c.L();
        if (state == j.a) {
            state = s(value);
            c.i0(state);
        }
        ((c0_2) state).setValue(value);
        return (c0_2) state;
    }

    /** Invokes a function of any of its names (each extends a kotlin.jvm.functions interface). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object function, Object... args) {
        if (function == null) return null;
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) function).invoke();
                if (function instanceof Runnable) {
                    ((Runnable) function).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (function instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(function.getClass().getName() + " is not a function of " + args.length + " arguments");
    }

    /** Runs a composable content lambda: (composer, flags), or (scope, composer, flags) where it takes a scope. */
    public static void content(Object lambda, Object scope, k_2 composer) {
        if (lambda == null) return;
        if (lambda instanceof o0.e_2) {
            ((o0.e_2) lambda).run(composer, scope);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            call(lambda, scope, composer, 0);
        } else {
            call(lambda, composer, 0);
        }
    }

    /** LaunchedEffect from a caller that holds the composer under its Composer name. */
    public static void e(Object block, Composer composer, Object key) {
        e(block, (k_2) composer, key);
    }

    /** rememberCompositionContext: no sub-compositions here, so a plain context. */
    public static I_2 w(k_2 composer) {
        return new I_2();
    }
}
