// Stand-in for an R8 merge of kotlin stdlib statics (Result and coroutine intrinsics), each handing on to the real one,
// with lifecycle-viewmodel-compose's viewModel (R).
package G4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** ResultKt.createFailure */
    public static Object n(Throwable exception) {
        return new q4.m_2(exception);
    }

    /** ResultKt.throwOnFailure */
    public static void M(Object result) {
        if (result instanceof q4.m_2) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((q4.m_2) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }

    /** IntrinsicsKt.createCoroutineUnintercepted */
    @SuppressWarnings("unchecked")
    public static <R> u4.c_2 m(Function2 block, R receiver, u4.c_2 completion) {
        return u4.c_2.of(IntrinsicsKt.createCoroutineUnintercepted((Function2<R, Continuation<Object>, Object>) block, receiver, completion));
    }

    /** IntrinsicsKt.intercepted */
    public static u4.c_2 x(u4.c_2 continuation) {
        return u4.c_2.of(IntrinsicsKt.intercepted(continuation));
    }

    /** startCoroutineUninterceptedOrReturn: runs the block directly and returns its result or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object S(Function2 block, Object receiver, u4.c_2 completion) {
        return block.invoke(receiver, completion);
    }

    /** stringResource(id): the app's string, read from the resources of the composing view. */
    public static String L(Object composer, int id) {
        return ((e0.K_2) composer).uiContext().getString(id);
    }

    /** stringResource(id, args) */
    public static String K(int id, Object[] args, Object composer) {
        return ((e0.K_2) composer).uiContext().getString(id, args);
    }

    /** ByteStreamsKt.copyTo */
    public static long k(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras): the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.Y R(Class<?> modelClass, androidx.lifecycle.e0_2 owner, O3.f_2 factory, h2.b_2 extras, e0.k_2 composer) {
        return (androidx.lifecycle.Y) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory.factory, extras.extras)
                .get((Class<androidx.lifecycle.ViewModel>) modelClass);
    }
}
