package app.home;

import app.base.Unit;
import app.continuation.Continuation;
import app.core.AppSource;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.launch.NothingValueException;
import app.support.Shared;
import app.suspension.CoroutineSingletons;

import android.content.Context;

/**
 * Two-argument suspend lambda carrying an app source and a context. create copies both into a
 * fresh instance per call.
 */
public final class ContextCoroutine extends SuspendLambda implements Function2 {
    public final Context appContext;
    public Object value;

    public final AppSource source;

    public ContextCoroutine(AppSource appSource, Context context, Continuation continuation) {
        super(2, continuation);
        this.source = appSource;
        this.appContext = context;
    }

    // The argument can only be null; any other value fails the cast.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (obj == null) {
            ((ContextCoroutine) create(null, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContextCoroutine contextCoroutine = new ContextCoroutine(this.source, this.appContext, continuation);
        // The argument is stored on the new instance so invokeSuspend can inspect it.
        contextCoroutine.value = obj;
        return contextCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure result passed in is rethrown here, before value is examined.
        Shared.throwOnFailure(obj);
        if (this.value == null) {
            throw new NothingValueException();
        }
        throw new ClassCastException();
    }
}
