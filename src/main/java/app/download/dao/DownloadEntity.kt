package app.download.dao

import app.download3.DownloadMode
import app.download3.DownloadRecord
import app.download3.DownloadStatus
import app.download3.Platform
import app.download3.QualityChoice

/** One row of the `downloads` table. Enums are stored by name. */
data class DownloadEntity(
    val id: String,
    val sourceUrl: String,
    val platform: String,
    val title: String,
    val mode: String,
    val thumbnailUrl: String?,
    val status: String,
    val mediaUri: String?,
    val fileName: String?,
    val sizeBytes: Long?,
    val progressPercent: Float?,
    val errorKind: String?,
    val errorMessage: String?,
    val queueOrder: Long,
    val quality: String,
    val createdAtEpochMs: Long,
    val updatedAtEpochMs: Long,
) {
    /** The row as the rest of the app sees it, with the stored names turned back into enums. */
    fun toRecord(): DownloadRecord = DownloadRecord(
        id,
        sourceUrl,
        Platform.valueOf(platform),
        title,
        DownloadMode.valueOf(mode),
        thumbnailUrl,
        DownloadStatus.valueOf(status),
        progressPercent,
        mediaUri,
        fileName,
        sizeBytes,
        errorKind,
        errorMessage,
        queueOrder,
        QualityChoice.valueOf(quality),
        createdAtEpochMs,
        updatedAtEpochMs,
    )
}
