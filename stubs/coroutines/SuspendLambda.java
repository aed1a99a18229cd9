// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a moved name: create takes and gives the
// continuation under the name continuation.Continuation.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Unlike the library's create, which throws unless overridden, this wraps the completion
        // under continuation.Continuation and calls the overload above.
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        continuation.Continuation named = real == null || real instanceof continuation.Continuation ? (continuation.Continuation) real
                : new continuation.Continuation() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return real.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        real.resumeWith(result);
                    }
                };
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, named);
    }
}
