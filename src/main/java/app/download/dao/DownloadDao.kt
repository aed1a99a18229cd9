package app.download.dao

/** Access to the `downloads` table (implemented by [DownloadDao_Impl]). */
interface DownloadDao {
    suspend fun getById(id: String): DownloadEntity?

    /** Rows whose status is one of [states], in queue order. */
    suspend fun getByStates(states: List<String>): List<DownloadEntity>

    suspend fun maxQueueOrder(): Long?

    suspend fun upsert(entity: DownloadEntity)

    /** Writes a progress step; returns 0 when the row is gone or was paused, cancelled or finished meanwhile. */
    suspend fun updateStatusAndTimestamp(status: String, percent: Float?, now: Long, id: String): Int

    /** Sets the title, and the thumbnail when one is given. */
    suspend fun updateMetadata(title: String, thumbnailUrl: String?, now: Long, id: String)

    suspend fun updateFinalStatus(status: String, errorKind: String, errorMessage: String?, now: Long, id: String)

    suspend fun updateStatus(status: String, now: Long, id: String)

    /** Back to QUEUED, with no progress and no error. */
    suspend fun markQueued(now: Long, id: String)

    suspend fun markCompleted(mediaUri: String, fileName: String?, sizeBytes: Long, now: Long, id: String)

    suspend fun updateQueueOrder(order: Long, now: Long, id: String)

    suspend fun deleteById(id: String)

    /** Removes the finished rows (completed, failed, cancelled). */
    suspend fun clearFinished()
}
