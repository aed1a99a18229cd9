// Stand-in for androidx.activity.ComponentActivity under a moved name: the real activity, with the internals the
// code reads (context-aware helper, result registry, request-code counter, lifecycle registry, default factory).
package activity;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final contextaware.ContextAwareHelper contextAwareHelper = new contextaware.ContextAwareHelper();
    public final ActivityResultRegistryImpl activityResultRegistry = new ActivityResultRegistryImpl(getActivityResultRegistry());
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
    public final kotlin.Lazy<ViewModelProvider.Factory> defaultViewModelProviderFactory =
            kotlin.LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());

    public ComponentActivity() {
        addOnContextAvailableListener(contextAwareHelper::onContextAvailable);
    }
}
