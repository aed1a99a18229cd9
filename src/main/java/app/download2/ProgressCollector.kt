/*
 * Reads telemetry updates until the channel is closed. Each percent is copied into the shared
 * progress holder, and each update is handed to the processor to record.
 */
package app.download2

import kotlinx.coroutines.channels.Channel

class ProgressCollector(
    private val channel: Channel<TelemetryUpdate>,
    private val processor: DownloadProcessor,
    private val downloadId: String,
    private val progress: ProgressHolder,
    private val onUpdate: suspend (PhaseUpdate) -> Unit,
) {

    suspend fun collect() {
        for (update in channel) {
            // This is written before the record update, so the holder that is passed along already
            // carries this percent. A null percent clears it.
            progress.percent = update.percent
            val accepted = processor.updateRecordStatus(
                downloadId,
                progress,
                update.status,
                update.percent,
                onUpdate,
            )
            if (!accepted) {
                // Rejected update: cancel the download in the engine and keep draining.
                processor.downloadEngine.deleteDownload(downloadId)
            }
        }
    }
}
