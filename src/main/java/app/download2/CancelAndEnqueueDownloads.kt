/*
 * Cancels all work tagged flipper_download, then reads the download records in any active state.
 * If there are any, it enqueues one new DownloadQueueWorker run that waits for a connected
 * network.
 */
package app.download2

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import io.ellelio.flipperripper.data.work.DownloadQueueWorker

class CancelAndEnqueueDownloads(private val scheduler: DownloadScheduler) {
    suspend operator fun invoke() {
        // Cancelling first means a worker that is still running cannot process the queue at the
        // same time as the new run.
        scheduler.workManager.cancelAllWorkByTag("flipper_download")

        val activeDownloads = scheduler.repository.getByStates(DownloadCoordinator.activeStates)

        // Only re-enqueue if there are actually downloads to resume
        if (activeDownloads.isNotEmpty()) {
            val workRequest = OneTimeWorkRequestBuilder<DownloadQueueWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .addTag("flipper_download")
                .build()

            // With APPEND_OR_REPLACE, a live chain with this name gets the request appended. A
            // chain that was cancelled or failed is replaced by a fresh one.
            scheduler.workManager.enqueueUniqueWork(
                "download_work_queue",
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                workRequest
            )
        }
    }
}
