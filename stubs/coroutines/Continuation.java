// Stand-in for kotlin.coroutines.Continuation under a moved name; the members are u4.c_2's.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends app.continuation.Continuation {
    /** The same continuation under this name. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        // Not on kotlin's Continuation: null or this type is returned as is, others wrapped.
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
