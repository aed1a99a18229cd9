// Stand-in for an R8 merge under a shrunk name: androidx.lifecycle's Lifecycle (a is addObserver, j removeObserver) with
// ViewModel.viewModelScope (i).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class S_2 extends Lifecycle {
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

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void j(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
