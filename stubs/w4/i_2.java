// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a shrunk name: a compiled suspend lambda;
// o(value, completion) is create, q(x) invokeSuspend. A receiver scope is handed on as P4.w_2.
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * SuspendLambda whose create methods reach o, with a CoroutineScope receiver wrapped by P4.w_2.of
 * and the completion by u4.c_2.of; invokeSuspend calls q.
 */
public abstract class i_2 extends SuspendLambda implements u4.c_2, a_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public u4.c_2 o(Object value, u4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? P4.w_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return (Continuation<kotlin.Unit>) (Continuation<?>) o(receiver, u4.c_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) o(null, u4.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
