// Stand-in for kotlin.coroutines.Continuation under a shrunk name: m() is getContext, r(x) is resumeWith.
package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation with shrunk members: r resumes with a failure Result when given a q4.m_2, and of
 * wraps other continuations.
 */
public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    default <C extends CoroutineContext> C m() {
        return (C) getContext();
    }

    default void r(Object result) {
        resumeWith(result instanceof q4.m_2 ? kotlin.ResultKt.createFailure(((q4.m_2) result).exception) : result);
    }

    /** The same continuation under this name. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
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
