// Stand-in for an R8 merge under a shrunk name: androidx.lifecycle's Lifecycle with ViewModel.viewModelScope (i); a is
// addObserver, j removeObserver, g the current state; c is CreationExtras.createSavedStateHandle.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class S_2 extends Lifecycle {
    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final q_2 g() {
        return q_2.valueOf(getCurrentState().name());
    }

    private static final String SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    /** The view model's scope (main thread, supervisor job), cancelled when the view model is cleared. */
    public static j2.a_2 i(ViewModel viewModel) {
        synchronized (viewModel) {
            j2.a_2 scope = SCOPES.get(viewModel);
            if (scope == null) {
                scope = new j2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                SCOPES.put(viewModel, scope);
                viewModel.addCloseable(scope);
            }
            return scope;
        }
    }

    private static final java.util.Map<ViewModel, j2.a_2> SCOPES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public void j(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    /** CreationExtras.createSavedStateHandle */
    public static SavedStateHandle c(h2.b_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.extras);
    }
}
