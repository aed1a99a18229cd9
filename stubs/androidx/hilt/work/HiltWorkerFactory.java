// Stand-in for androidx.hilt.work.HiltWorkerFactory (hilt-work is not served here): a WorkerFactory that builds a
// worker through the assisted factory registered for its class name.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends Provider<?>> factories;

    public HiltWorkerFactory(Map<String, ? extends Provider<?>> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters parameters) {
        Provider<?> provider = factories.get(workerClassName);
        // Unknown workers are left to WorkManager's default factory.
        return provider == null ? null : ((WorkerAssistedFactory<?>) provider.get()).create(appContext, parameters);
    }
}
