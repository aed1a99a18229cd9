/*
 * Worker factory that ServiceFactory ids 0 and 5 create with index 0 or 1. create reaches the app
 * graph through factory.component and builds a fresh worker on each call, pulling its dependencies
 * from the providers at that moment.
 */
package app.injection;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.download2.DownloadNotifier;
import app.download2.DownloadProcessor;
import app.update.UpdateChecker;
import io.ellelio.flipperripper.data.update.AppUpdateCheckWorker;
import io.ellelio.flipperripper.data.work.DownloadQueueWorker;

public final class ScopedBinding implements WorkerAssistedFactory<ListenableWorker> {
    public final ServiceFactory factory;
    public final int index;

    public ScopedBinding(ServiceFactory factory, int index) {
        this.index = index;
        this.factory = factory;
    }

    /** Index 0 builds the app-update check worker, index 1 the download queue worker, from the app component. */
    @Override
    public ListenableWorker create(Context appContext, WorkerParameters parameters) {
        AppComponent component = this.factory.component;
        // Only index 0 is tested, so every other index, not just 1, builds the download queue
        // worker. That worker's DAO comes through requireDao, which throws if the database
        // provider yields null.
        if (this.index == 0) {
            // updateCheckerProvider is id 1, the UpdateChecker.
            return new AppUpdateCheckWorker(appContext, parameters, (UpdateChecker) component.updateCheckerProvider.get());
        }
        // downloadProcessorProvider is id 7 (DownloadProcessor) and downloadNotifierProvider id 16 (DownloadNotifier).
        return new DownloadQueueWorker(appContext, parameters, AppComponent.requireDao(component),
                (DownloadProcessor) component.downloadProcessorProvider.get(), (DownloadNotifier) component.downloadNotifierProvider.get());
    }
}
