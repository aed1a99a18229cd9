/*
 * Refreshes the worker's notification for a queue item. The shared IntRef counter is read at call
 * time, so increments made elsewhere show up, and adding one turns the zero-based counter into a
 * one-based attempt number.
 */
package app.download2

import io.ellelio.flipperripper.data.work.DownloadQueueWorker
import io.ellelio.flipperripper.data.work.DownloadQueueWorker.Companion.updateNotification
import kotlin.jvm.internal.Ref

class ProcessQueueItem(
    private val worker: DownloadQueueWorker,
    private val attempt: Ref.IntRef,
    private val maxAttempts: Int,
) {
    suspend fun process(item: WorkItem) {
        worker.updateNotification(
            item,
            attempt.element + 1, // attempt number
            maxAttempts
        )
    }
}
