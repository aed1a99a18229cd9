// Stand-in for an R8 merge of kotlin stdlib statics (Result and coroutine intrinsics), each handing on to the real one.
package G4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** ResultKt.createFailure */
    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** IntrinsicsKt.createCoroutineUnintercepted */
    @SuppressWarnings("unchecked")
    public static <R> u4.c_2 m(Function2 block, R receiver, u4.c_2 completion) {
        return wrap(IntrinsicsKt.createCoroutineUnintercepted((Function2<R, Continuation<Object>, Object>) block, receiver, completion));
    }

    /** IntrinsicsKt.intercepted */
    public static u4.c_2 x(u4.c_2 continuation) {
        return wrap(IntrinsicsKt.intercepted(continuation));
    }

    /** startCoroutineUninterceptedOrReturn: runs the block directly and returns its result or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object S(Function2 block, Object receiver, u4.c_2 completion) {
        return block.invoke(receiver, completion);
    }

    @SuppressWarnings("unchecked")
    private static u4.c_2 wrap(Continuation<?> continuation) {
        if (continuation instanceof u4.c_2) {
            return (u4.c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new u4.c_2() {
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
