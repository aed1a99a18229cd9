package app.settings

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.download.DownloadEngine
import app.download.dao.DownloadDao
import app.download.dao.DownloadEntity
import app.download3.DownloadRecord
import app.download3.DownloadRequest
import app.download3.DownloadStatus
import app.home.UpdateSource
import app.queue.QueueConfig
import app.queue.QueueRepository
import io.ellelio.flipperripper.data.work.DownloadQueueWorker
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Coordinates the persistent download queue: enqueue, cancel, pause/resume, retry/delete
 * and reordering. State lives in [DownloadDao]; [DownloadQueueWorker] (driven by
 * WorkManager) is scheduled to process the queue through [DownloadEngine].
 */
class DownloadQueue(
    private val dao: DownloadDao,
    private val workManager: WorkManager,
    private val engine: DownloadEngine,
    config: QueueConfig,
) : repository.DownloadRepository(dao), QueueRepository {
    /** Stores a new QUEUED row at the end of the queue and schedules the worker. */
    override suspend fun enqueue(request: DownloadRequest): String {
        val id = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        // An empty queue starts at order 1; each new row goes after the current highest order.
        val order = (dao.maxQueueOrder() ?: 0L) + 1
        dao.upsert(
            DownloadEntity(
                id = id,
                sourceUrl = request.url,
                platform = request.platform.name,
                title = request.title?.takeIf { it.isNotBlank() } ?: request.url,
                mode = request.mode.name,
                thumbnailUrl = request.thumbnailUrl,
                status = "QUEUED",
                mediaUri = null,
                fileName = null,
                sizeBytes = null,
                progressPercent = null,
                errorKind = null,
                errorMessage = null,
                queueOrder = order,
                quality = request.quality.name,
                createdAtEpochMs = now,
                updatedAtEpochMs = now,
            )
        )
        scheduleQueueWorker()
        return id
    }

    /** Cancels the engine work and marks the row CANCELLED when its status allows it. */
    override suspend fun cancel(id: String) {
        // The engine is cancelled even if the row is missing or not cancellable.
        engine.deleteDownload(id)
        val current = status(id) ?: return
        if (UpdateSource.isCancellable(current)) {
            val now = System.currentTimeMillis()
            dao.updateFinalStatus("CANCELLED", "Cancelled", "Download cancelled.", now, id)
        }
    }

    /** Marks queued, preparing or running rows PAUSED and cancels their engine work. */
    override suspend fun pause(id: String) {
        val current = status(id) ?: return
        if (!(UpdateSource.isActive(current) || current == DownloadStatus.PREPARING || current == DownloadStatus.RUNNING)) return
        val now = System.currentTimeMillis()
        dao.updateStatus("PAUSED", now, id)
        engine.deleteDownload(id)
    }

    /** Moves a PAUSED row back to QUEUED and schedules processing. */
    override suspend fun resume(id: String) {
        val current = status(id) ?: return
        if (current != DownloadStatus.PAUSED) return
        val now = System.currentTimeMillis()
        dao.updateStatus("QUEUED", now, id)
        scheduleQueueWorker()
    }

    /** Re-queues a row at the end of the queue and schedules processing. */
    override suspend fun retry(id: String) {
        dao.getById(id) ?: return
        val now = System.currentTimeMillis()
        // Retry moves the row to the end of the queue whatever its previous status was.
        val order = (dao.maxQueueOrder() ?: 0L) + 1
        dao.updateQueueOrder(order, now, id)
        dao.markQueued(now, id)
        scheduleQueueWorker()
    }

    /** Cancels the engine work, removes the row and returns its last record. */
    override suspend fun delete(id: String): DownloadRecord? {
        val entity = dao.getById(id)
        // The record is read before the row is deleted. A missing row still gets the engine cancel
        // and delete, and returns null.
        val record = entity?.toRecord()
        engine.deleteDownload(id)
        dao.deleteById(id)
        return record
    }

    /** Parses the stored status; a missing row or unknown value gives null. */
    suspend fun status(id: String): DownloadStatus? {
        val text = dao.getById(id)?.status ?: return null
        // valueOf throws on names outside the enum, which becomes null here, so callers return
        // early.
        return runCatching { DownloadStatus.valueOf(text) }.getOrNull()
    }

    /** Reorder ONLY QUEUED/PAUSED rows to match [orderedIds]. Never touches active rows. */
    override suspend fun reorder(orderedIds: List<String>) {
        val current = dao.getByStates(queuedOrPausedStatuses)
        val now = System.currentTimeMillis()
        val currentOrders = current.associate { it.id to it.queueOrder }
        // Unknown or active ids are dropped, and a repeated id counts only at its first position.
        val validIds = orderedIds.filter { currentOrders.containsKey(it) }.distinct()
        if (validIds.isEmpty()) return
        // These orders are the rows' own existing values in ascending order, so no new order
        // numbers are created.
        val availableOrders = validIds.mapNotNull { currentOrders[it] }.sorted()
        // Listed rows swap among the slots they already hold, so unlisted and active rows keep
        // their places. Example: A=3, B=5, C=9 and orderedIds [C, A] give C=3 and A=9, while B
        // stays 5.
        val targetOrders = validIds.mapIndexed { index, id -> id to availableOrders[index] }.toMap()
        targetOrders.forEach { (id, order) ->
            if (currentOrders[id] != order) dao.updateQueueOrder(order, now, id)
        }
    }

    /** Removes the COMPLETED, FAILED and CANCELLED rows; queued and active ones stay. */
    override suspend fun clearFinished() {
        dao.clearFinished()
    }

    /** Enqueues the unique queue worker pass, requiring a network connection. */
    fun scheduleQueueWorker() {
        val request = OneTimeWorkRequestBuilder<DownloadQueueWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build(),
            )
            .setBackoffCriteria(BackoffPolicy.LINEAR, 30, TimeUnit.SECONDS)
            .addTag("flipper_download")
            .build()
        // APPEND_OR_REPLACE chains this pass after any pending unique work, or replaces that work
        // if it failed or was cancelled.
        workManager.enqueueUniqueWork(
            DownloadQueueWorker.UNIQUE_NAME,
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            request,
        )
    }

    companion object {
        /** Statuses whose rows can be reordered. */
        val queuedOrPausedStatuses = listOf(
            "QUEUED",
            "PAUSED",
        )
    }
}
