/*
 * Wraps the settings screen's engine start in a two-argument suspend lambda. invoke makes a fresh
 * copy through create, bound to the given continuation, and runs it. The copy's body hands the
 * view model's engine controller to UpdateSource, with this coroutine as its continuation, and
 * returns that body's result unchanged.
 */
package app.about;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Started once when the settings screen shows: it starts the view model's engine (UpdateSource's
 * body) and completes.
 */
public final class EngineStartCoroutine extends SuspendLambda implements D4.Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public EngineStartCoroutine(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EngineStartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument, and the second must be a Continuation or the cast
        // throws ClassCastException.
        return ((EngineStartCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every call builds a new UpdateSource around this coroutine, including a call that
        // resumes it.
        return new UpdateSource(this.viewModel.engineController, this).invokeSuspend(obj);
    }
}
