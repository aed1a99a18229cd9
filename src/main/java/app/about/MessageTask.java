/*
 * Wraps one snackbar text in a suspend lambda. invoke makes a copy with the caller's continuation
 * through create and runs its body, which shows the held text on the held snackbar host state.
 * invoke's first argument is never read.
 */
package app.about;

import Z.a3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that shows a message of the settings screen in its snackbar.
 */
public final class MessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a3_2 snackbarHostState;
    public final String message;

    public MessageTask(a3_2 snackbarHostState, String message, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessageTask(this.snackbarHostState, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it, so no snackbar is shown
        // in that case.
        ResultKt.throwOnFailure(obj);
        this.snackbarHostState.showSnackbar(this.message);
        return Unit.INSTANCE;
    }
}
