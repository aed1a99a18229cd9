/*
 * Starts CancelAndEnqueueDownloads on the shared coroutine scope, handing it this coordinator with
 * its DAO and WorkManager. activeStates lists the statuses from QUEUED through PROCESSING, leaving
 * out PAUSED.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.WorkManager;

import P4.w_2;

import app.download.dao.DownloadDao;

import java.util.List;

public final class DownloadCoordinator implements download.DownloadQueueBootstrap {
    public final DownloadDao repository;
    public final WorkManager workManager;
    public final w_2 scope;

    public DownloadCoordinator(DownloadDao repository, WorkManager workManager, w_2 scope) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.repository = repository;
        this.workManager = workManager;
        this.scope = scope;
    }
    /** Re-arms the queue in the background (CancelAndEnqueueDownloads). */
    @Override
    public final void cancelAndEnqueue() {
        // Returns as soon as the coroutine is launched in scope with default start, so callers do
        // not wait for the cancel-and-enqueue work to finish.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (receiver, continuation) -> new CancelAndEnqueueDownloads(this).invoke(continuation));
    }

    /** Statuses of downloads that have not finished yet. */
    public static final List<String> activeStates = r4.m_2.X(new String[]{"QUEUED", "PREPARING", "RUNNING", "PROCESSING"});

}
