/*
 * Coroutine body that starts the controller's engine when it runs. invoke builds a fresh copy
 * through create, whose first argument must be a P4.w_2, runs that copy's invokeSuspend with Unit,
 * ignores the result and returns Unit; invokeSuspend first passes its argument to G4.a_2.M and
 * only then calls engine.start().
 */
package app.about;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateSource extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EngineController controller;

    public UpdateSource(EngineController engineController, Continuation continuation) {
        super(2, continuation);
        this.controller = engineController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSource(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateSource updateSource = (UpdateSource) create((P4.w_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSource.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.a_2.M(obj);
        this.controller.engine.start();
        return Unit.INSTANCE;
    }
}
