package app.download2

import app.download.DownloadSource
import app.download3.DownloadStatus
import app.download3.PostProcessorTags
import app.download3.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class FetchWithProgress(
    private val progress: ProgressHolder,
    private val processor: DownloadProcessor,
    private val request: DownloadSource,
    private val downloadId: String,
    private val onUpdate: suspend (PhaseUpdate) -> Unit,
) {
    suspend fun fetch(scope: CoroutineScope): Result {

        // CONFLATED keeps only the newest update, so a slow collector skips intermediate progress
        // and trySend never fails for capacity.
        val channel = Channel<TelemetryUpdate>(Channel.CONFLATED)

        // Runs in the caller's scope, concurrently with the download below.
        scope.launch {
            ProgressCollector(channel, processor, downloadId, progress, onUpdate).collect()
        }

        // Clear the previously reported progress before the download starts.
        progress.percent = null
        // Last percent reported by the engine.
        // -1 marks that no progress has been seen; the first callback replaces it.
        var lastObservedPercent: Float = -1f

        try {
            return processor.downloadEngine.downloadVideo(request) { sample ->
                // The engine's post-processing lines (merging, converting) mean the file is being
                // finished; the percent stays where the download left it.
                val line = sample.line?.lowercase().orEmpty()
                val status = if (PostProcessorTags.postProcessorTags.any { line.startsWith(it as String) }) DownloadStatus.PROCESSING else DownloadStatus.RUNNING
                val pct = sample.percent ?: lastObservedPercent.takeIf { it >= 0f }
                if (pct != null) lastObservedPercent = pct
                channel.trySend(TelemetryUpdate(status, pct))
            }
        } finally {
            // Closing the channel ends the collector loop.
            channel.close()
        }

    }
}
