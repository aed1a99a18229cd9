package app.queue

import app.download3.DownloadRecord
import app.download3.DownloadRequest

/** The download queue as the screens use it. */
interface QueueRepository : sources.ProviderSource {
    /** Adds the request at the end of the queue; the new download's id. */
    suspend fun enqueue(request: DownloadRequest): String

    suspend fun cancel(id: String)

    suspend fun pause(id: String)

    suspend fun resume(id: String)

    /** Queues the download again, at the end. */
    suspend fun retry(id: String)

    /** Removes the download; its last record, or null when there was none. */
    suspend fun delete(id: String): DownloadRecord?

    /** Puts the listed queued or paused downloads in this order. */
    suspend fun reorder(orderedIds: List<String>)

    /** Removes the finished downloads from the history. */
    suspend fun clearFinished()
}
