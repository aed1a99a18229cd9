package app.home;

import kotlin.Unit;
import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.support.Shared;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

/**
 * Two-argument suspend lambda carrying an app source and a context. create copies both into a
 * fresh instance per call.
 */
public final class ContextCoroutine extends SuspendLambda implements Function2 {
    public final Context appContext;
    public Object value;

    /** The Home view model, whose events this shows. */
    public final HomeViewModel source;
    public int label;

    public ContextCoroutine(HomeViewModel appSource, Context context, Continuation continuation) {
        super(2, continuation);
        this.source = appSource;
        this.appContext = context;
    }

    // The argument can only be null; any other value fails the cast.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContextCoroutine contextCoroutine = new ContextCoroutine(this.source, this.appContext, continuation);
        // The argument is stored on the new instance so invokeSuspend can inspect it.
        contextCoroutine.value = obj;
        return contextCoroutine;
    }

    /** Shows the view model's events with the context; the collection ends only with the effect. */
    @Override
    public final Object invokeSuspend(Object obj) {
        Shared.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = HomeJobsKt.showEvents(this.source, this.appContext, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        throw new kotlin.KotlinNothingValueException();
    }
}
