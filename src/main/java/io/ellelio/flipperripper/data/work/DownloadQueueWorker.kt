/*
 * Drains the download queue as a foreground WorkManager job. doWork first resets items left in
 * working states, then keeps re-reading the records and handing the lowest-ordered queued one to
 * DownloadProcessor. It stops when nothing is queued, the worker is stopped, or an outcome is
 * retryable. Progress callbacks go through updateNotification, which rebuilds the shared
 * foregroundInfo field that getForegroundInfo returns. init seeds that field with a queued-state
 * notification, so a value exists before any progress arrives.
 */
package io.ellelio.flipperripper.data.work

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.download.dao.DownloadDao
import app.download2.DownloadNotifier
import app.download2.DownloadProcessor
import app.download2.DownloadStates
import app.download2.Outcome
import app.download2.PhaseUpdate
import io.ellelio.flipperripper.R
import app.download3.DownloadRecord
import app.download3.DownloadStatus
import model.isRunning
import model.isWaiting

/**
 * Long-running WorkManager worker that processes the download queue in the foreground.
 *
 * Picks the next QUEUED item and processes it until none are left or the worker
 * is stopped; a retryable outcome ends the run with [Result.retry].
 */
@HiltWorker
class DownloadQueueWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val dao: DownloadDao,
    private val runner: DownloadProcessor,
    private val notifier: DownloadNotifier
) : CoroutineWorker(appContext, params) {

    /**
     * Shared by init, updateNotification and getForegroundInfo, it holds the most recently built
     * notification.
     */
    private var foregroundInfo: ForegroundInfo

    init {
        val status = DownloadStatus.QUEUED
        val notification = notifier.buildProgressNotification(
            status, null,
            "",
            notifier.context.getString(notifier.notificationIcon(status))
        )

        // Android Q and later take a foreground service type, here data sync, and older versions
        // get 0.
        foregroundInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                1179406672,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(
                1179406672,
                notification,
                0
            )
        }
    }

    override suspend fun doWork(): Result {
        notifier.createChannels()

        // Items left in a working state are reset to queued first.
        pruneStaleItems()

        var wasRetried = false

        var processed = 0
        var interrupted = false

        // Each pass re-reads the database, so items added or reordered during a download are seen
        // on the next pass.
        while (!interrupted && !isStopped) {
            val pending = dao.getByStates(DownloadStates.knownStates).map { it.toRecord() }

            // Lowest queue position first (the order the user sets), with id breaking ties.
            val next = pending.filter { it.status == DownloadStatus.QUEUED }
                .minWithOrNull(compareBy<DownloadRecord>({ it.queueOrder }, { it.id }))
                ?: break

            // For example, 2 processed and 3 waiting or running items give total 5, so the
            // callback reports item 3 of 5.
            val inFlight = pending.count { it.status.isWaiting() || it.status.isRunning() }
            val total = processed + inFlight
            val outcome = runner.processDownload(next.id) { update: PhaseUpdate ->
                updateNotification(update, processed + 1, total)
            }

            when (outcome) {
                // A retryable outcome ends the loop without counting the item, and the run returns
                // Result.retry.
                Outcome.RETRYABLE -> {
                    wasRetried = true
                    interrupted = true
                }
                else -> processed++
            }
        }

        return if (wasRetried) Result.retry() else Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo = foregroundInfo

    /**
     * Calls markQueued with the current time on every item in a working state, so those items can
     * pass the QUEUED filter in doWork.
     */
    suspend fun pruneStaleItems() {
        val now = System.currentTimeMillis()
        dao.getByStates(DownloadStates.workingStates)
            .forEach { item ->
                dao.markQueued(now, item.id)
            }
    }

    companion object {
        /** The unique work that runs the queue. */
        const val UNIQUE_NAME = "download_work_queue"

        @JvmStatic
        suspend fun DownloadQueueWorker.updateNotification(update: PhaseUpdate, index: Int, total: Int) {
            val status = update.status
            val icon = notifier.notificationIcon(status)
            // With more than one item, the text combines the phase label with the position, for
            // example 2 of 4. With a single item, only the label is shown.
            val contentText = if (total > 1) notifier.context.getString(R.string.notification_progress_of, notifier.context.getString(icon), index, total) else {
                notifier.context.getString(icon)
            }
            val notification = notifier.buildProgressNotification(
                status,
                update.percent,
                update.title,
                contentText
            )
            foregroundInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundInfo(
                    1179406672,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                )
            } else {
                ForegroundInfo(
                    1179406672,
                    notification,
                    0
                )
            }
            // An exception from setForeground is discarded, so the processing callback carries on.
            runCatching { setForeground(foregroundInfo) }
        }
    }
}
