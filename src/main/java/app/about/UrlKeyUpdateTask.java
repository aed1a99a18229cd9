/*
 * Saves a server URL and key by calling saveServer with the view model's backend config
 * repository, as a resumable state machine. invoke creates a fresh instance with the caller's
 * continuation through create and starts it. label records whether saveServer was already called,
 * so a resume after a suspension does not save a second time.
 */
package app.about;

import app.settings.SettingsWritesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that saves the server URL and key of the settings screen in the backend store.
 */
public final class UrlKeyUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final String url;
    public final String key;
    /**
     * 0 before the save, 1 once saveServer has been called. Any other value reaches the
     * IllegalStateException branch.
     */
    public int label;

    public UrlKeyUpdateTask(SettingsViewModel viewModel, String url, String key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UrlKeyUpdateTask(this.viewModel, this.url, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UrlKeyUpdateTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call, so that when saveServer suspends and later resumes
                // this coroutine, the body takes case 1 and only checks the resume result.
                this.label = 1;
                if (SettingsWritesKt.saveServer(this.viewModel.backendConfigRepository, this.url, this.key, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
