package app.home

import app.download3.DownloadStatus
import model.isRunning
import model.isWaiting

/** What the queue may do with a download in a given status. */
object UpdateSource {
    /** Not finished yet, so there is something to cancel. */
    @JvmStatic
    fun isCancellable(status: DownloadStatus): Boolean = status.isWaiting() || status.isRunning() || status == DownloadStatus.PAUSED

    /** Queued and waiting to run. */
    @JvmStatic
    fun isActive(status: DownloadStatus): Boolean = status.isWaiting()
}
