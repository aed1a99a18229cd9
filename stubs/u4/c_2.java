// Stand-in for kotlin.coroutines.Continuation under a shrunk name: m() is getContext, r(x) is resumeWith.
package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    default <C extends CoroutineContext> C m() {
        return (C) getContext();
    }

    default void r(Object result) {
        resumeWith(result);
    }
}
