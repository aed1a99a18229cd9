package app.history

import app.download3.DownloadRequest

/** Where a link that should be downloaded at once goes. */
interface HistoryRepository {
    suspend fun add(request: DownloadRequest)
}
