// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a moved name: create takes and gives the
// continuation under its moved name.
package app.coroutines;

import app.continuation.Continuation;

/**
 * Unlike kotlin's SuspendLambda, it adds a create overload on the moved Continuation type; the
 * kotlin create forwards there, so subclasses override it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, Continuation.of(completion));
    }
}
