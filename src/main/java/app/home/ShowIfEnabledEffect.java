/*
 * A coroutine body that reads the current Home UI state once and, only if clipboard detection is
 * enabled, launches a ResolveSession job in the view model's scope. The job's parent is that
 * scope, not this coroutine, and the body returns right after the launch.
 */
package app.home;

import kotlin.Unit;
import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.launch.Builders;
import coroutine.dispatch.CoroutineScope;
import app.runtime.StateFlow;
import app.support.Shared;

import androidx.lifecycle.ViewModelKt;

public final class ShowIfEnabledEffect extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;
    public final StateFlow visibilityFlow;

    public ShowIfEnabledEffect(HomeViewModel homeViewModel, StateFlow stateFlow, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.visibilityFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit whatever invokeSuspend gives back; the body has
        // no suspension point.
        ShowIfEnabledEffect showIfEnabledEffect = (ShowIfEnabledEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showIfEnabledEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowIfEnabledEffect(this.viewModel, this.visibilityFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Shared.throwOnFailure(obj);
        if (((HomeUiState) this.visibilityFlow.getValue()).clipboardDetectionEnabled) {
            Builders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ResolveSession(this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
