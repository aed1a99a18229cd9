/*
 * Runs one download from its stored record to a finished export. processDownload loads the record,
 * marks it PREPARING, fetches metadata, then runs the engine against a per-id cache folder, and
 * retries once after an engine update when the first attempt fails with an extraction error. A
 * successful file goes through finishDownload, which settles the title, exports the media, marks
 * the record completed and posts a notification. Every failure, including a failed export, goes
 * through handleDownloadError, which decides between stopped, retryable and failed. Each status
 * write goes through updateRecordStatus, and the listener is only called after the database
 * accepted the change.
 */
package app.download2

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.download.DownloadCache
import app.download.DownloadEngine
import app.download.EngineRequest
import app.download.FileNameSanitizer
import app.download.TitleResolver
import app.download.dao.DownloadDao
import app.download.dao.DownloadEntity
import app.download.DownloadedFile
import app.download3.Cancelled as CancelledError
import app.download3.DownloadMode
import app.download3.DownloadStatus
import app.download3.XError.ExtractionFailed as EngineOutdatedError
import app.download3.ErrorInfo
import app.download3.XError.ExtractionFailed as ExtractionError
import app.download3.Failure
import app.download3.Platform
import app.download3.QualityChoice
import app.download3.RetryableError
import app.download3.Success
import app.download3.VideoInfo
import app.ui.ExportedMedia
import app.ui.ComponentContext as AppDispatchers
import java.io.File
import kotlinx.coroutines.coroutineScope

/**
 * Handles the core download processing logic for a single download.
 *
 * Coordinates DB state transitions, engine invocation, export and notifications.
 */
class DownloadProcessor(
  private val context: Context,
  private val database: DownloadDao,
  private val engine: DownloadEngine,
  private val dispatchers: AppDispatchers,
  private val notifier: DownloadNotifier,
) {
  val downloadEngine: DownloadEngine get() = engine

  // ── Main processing pipeline ──

  suspend fun processDownload(
    id: String,
    onUpdate: suspend (PhaseUpdate) -> Unit,
  ): Outcome {
    // A missing record ends the run as FAILED without any database write or notification.
    val entity = database.getById(id) ?: return Outcome.FAILED
    val progress = ProgressHolder()
    progress.title = entity.title
    // A false result means no row was updated, for example because the record was removed
    // meanwhile, so the run stops before the engine is started.
    if (!updateRecordStatus(id, progress, DownloadStatus.PREPARING, null, onUpdate)) {
      return Outcome.STOPPED
    }
    // When no VideoInfo comes back, the stored title and thumbnail stay unchanged and progress
    // keeps the record's own title.
    val info = engine.fetchVideoInfo(entity.sourceUrl, parseMediaType(entity.mode)).value() as VideoInfo?
    if (info != null) {
      database.updateMetadata(info.title, info.thumbnail, System.currentTimeMillis(), id)
      progress.title = info.title
    }
    val workDir = workDir(id)
    // This flag is passed only to the first attempt; the retry after an engine update sends false
    // in that position and true in the sixth argument.
    val hasPartialData = DownloadCache.hasPartialData(workDir)
    var result =
      runEngine(
        progress,
        EngineRequest(
          entity.sourceUrl,
          QualityChoice.valueOf(entity.quality),
          parseMediaType(entity.mode),
          workDir,
          id,
          false,
          Platform.valueOf(entity.platform),
          hasPartialData,
        ),
        id,
        onUpdate,
      )
    // Some engine errors are fixed by updating the engine; retry once afterwards.
    if (result is Failure && needsEngineUpdate(result.error)) {
      // The boolean result is ignored here, so the retry runs even if the status row could not be
      // updated.
      updateRecordStatus(id, progress, DownloadStatus.PREPARING, null, onUpdate)
      engine.initialiseAndUpdate()
      result =
        runEngine(
          progress,
          EngineRequest(
            entity.sourceUrl,
            QualityChoice.valueOf(entity.quality),
            parseMediaType(entity.mode),
            workDir,
            id,
            true,
            Platform.valueOf(entity.platform),
            false,
          ),
          id,
          onUpdate,
        )
    }
    // Any result that is not Success is treated as a Failure and its error decides the outcome.
    return when (result) {
      is Success ->
        finishDownload(id, progress, entity, info?.title, (result.value as DownloadedFile).file, workDir, onUpdate)
      else -> handleDownloadError(id, progress.title, (result as Failure).error, workDir)
    }
  }

  private suspend fun runEngine(
    progress: ProgressHolder,
    request: EngineRequest,
    id: String,
    onUpdate: suspend (PhaseUpdate) -> Unit,
  ) = coroutineScope {
    // Every progress sample writes the percent to the database and notifies the listener.
    FetchWithProgress(progress, this@DownloadProcessor, request, id, onUpdate).fetch(this)
  }

  /**
   * Each download gets its own cache folder; for id "abc" this is cacheDir/downloads/abc.
   */
  private fun workDir(id: String): File = File(context.cacheDir, "downloads/$id")

  /**
   * Returns true only for an extraction failure; every other error skips the update-and-retry
   * step.
   */
  private fun needsEngineUpdate(error: ErrorInfo): Boolean =
    error is EngineOutdatedError || error is ExtractionError

  // ── Error handling ──

  suspend fun handleDownloadError(
    id: String,
    recordTitle: String,
    error: ErrorInfo,
    workDir: File,
  ): Outcome {
    // If the record is missing, its status reads as null, which is not PAUSED, so the cancel is
    // still recorded and the folder is deleted.
    if (error is CancelledError) {
      // A paused download keeps its partial files so it can resume later.
      if (fetchRecordStatus(id) != DownloadStatus.PAUSED) {
        database.updateFinalStatus(
          "CANCELLED",
          error.code,
          error.reason,
          System.currentTimeMillis(),
          id,
        )
        workDir.deleteRecursively()
      }
      return Outcome.STOPPED
    }
    // A retryable error leaves the record and its partial files for the retried pass.
    if (error is RetryableError) return Outcome.RETRYABLE
    // Only non-cancel, non-retryable errors reach this point, and they are final: the record is
    // marked failed, the user is notified and the partial files are removed.
    database.updateFinalStatus("FAILED", error.code, error.message, System.currentTimeMillis(), id)
    notifier.notifyFailure(notificationId(id), recordTitle, error.message)
    workDir.deleteRecursively()
    return Outcome.FAILED
  }

  // ── Status updates ──

  suspend fun updateRecordStatus(
    id: String,
    progress: ProgressHolder,
    status: DownloadStatus,
    percent: Float?,
    onUpdate: suspend (PhaseUpdate) -> Unit,
  ): Boolean {
    val statusStr = status.name
    val now = System.currentTimeMillis()
    // The returned value is the number of rows changed; zero means nothing matched this id.
    val updated = database.updateStatusAndTimestamp(statusStr, percent, now, id)
    if (updated > 0) {
      onUpdate(PhaseUpdate(status, percent, id, progress.title))
      return true
    }
    return false
  }

  suspend fun fetchRecordStatus(id: String): DownloadStatus? {
    val entity = database.getById(id) ?: return null
    // A stored status that matches no enum name yields null instead of throwing.
    return try {
      DownloadStatus.valueOf(entity.status)
    } catch (e: Throwable) {
      null
    }
  }

  // ── Completion ──

  suspend fun finishDownload(
    id: String,
    progress: ProgressHolder,
    entity: DownloadEntity,
    mediaTitle: String?,
    outputFile: File,
    workDir: File,
    onUpdate: suspend (PhaseUpdate) -> Unit,
  ): Outcome {
    // The last percent seen during the engine run is kept while the file is exported.
    updateRecordStatus(id, progress, DownloadStatus.PROCESSING, progress.percent, onUpdate)
    val title = TitleResolver.resolve(outputFile, mediaTitle, entity.title)
    val fileName = FileNameSanitizer.sanitize(title, outputFile.extension)
    // The title is written only when it differs from the stored one, and null is passed in place
    // of a thumbnail.
    if (entity.title != title) {
      database.updateMetadata(title, null, System.currentTimeMillis(), id)
      progress.title = title
    }
    // A failed export goes through the same error path as an engine failure, so its work folder is
    // handled the same way.
    val saved = dispatchers.exportMedia(outputFile, parseMediaType(entity.mode), fileName)
    return when (saved) {
      is Success -> {
        val media = saved.value as ExportedMedia
        database.markCompleted(media.uri, media.title, media.sizeBytes, System.currentTimeMillis(), id)
        notifier.notifyComplete(
          notificationId(id),
          media.title,
          openIntent(media.uri, parseMediaType(entity.mode)),
        )
        // The work folder is removed only after the record is marked completed and the
        // notification has been sent.
        workDir.deleteRecursively()
        Outcome.COMPLETED
      }
      else -> handleDownloadError(id, progress.title, (saved as Failure).error, workDir)
    }
  }

  companion object {
    /**
     * An unknown or misspelled mode string falls back to VIDEO, and that result is used for
     * fetching, the engine request, export and the open intent.
     */
    fun parseMediaType(mediaTypeStr: String): DownloadMode {
      return try {
        DownloadMode.valueOf(mediaTypeStr)
      } catch (_: Throwable) {
        DownloadMode.VIDEO
      }
    }

    /**
     * The id is derived only from the record id, so the same record always maps to the same
     * notification.
     */
    private fun notificationId(recordId: String): Int = recordId.hashCode() xor 0x5445524d

    // Only content:// URIs can be opened by other apps.
    private fun openIntent(uri: String, mode: DownloadMode): Intent? {
      // A blank URI or any scheme other than content gives a null intent, so the completion
      // notification gets no open action.
      val contentUri =
        if (uri.isBlank()) null else Uri.parse(uri).takeIf { it.scheme == "content" }
      if (contentUri == null) {
        return null
      }
      val intent = Intent("android.intent.action.VIEW")
      intent.setDataAndType(contentUri, if (mode == DownloadMode.AUDIO) "audio/*" else "video/*")
      // NEW_TASK lets the view intent start from outside an activity, and the read grant lets the
      // receiving app open the content URI.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
      return intent
    }
  }
}
