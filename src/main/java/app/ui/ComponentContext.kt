/*
 * Saves a finished download into the device's shared media library, running on the injected
 * dispatcher. exportMedia picks the Audio or Video collection from the mode, inserts a MediaStore
 * row and copies the file's bytes into it. It returns Success with the new content URI, or a
 * Failure with a message. From API 29 the row goes under a relative folder and stays pending until
 * the copy ends.
 */
package app.ui

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import app.download3.DownloadMode
import app.download3.Failure
import app.download3.GenericError
import app.download3.Result
import app.download3.Success
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** A file that was added to the device's media library. */
data class ExportedMedia(val uri: String, val title: String, val sizeBytes: Long)

/** The app context with the dispatcher for file work; it saves finished downloads to MediaStore. */
class ComponentContext {
    /**
     * Both lateinit fields must be set before exportMedia runs; reading either one earlier throws.
     */
    lateinit var context: Context
    lateinit var dispatcher: CoroutineDispatcher

    /**
     * Copies [file] into the Movies (video) or Music (audio) collection under [displayName];
     * `Success(ExportedMedia)` with its content:// address.
     */
    suspend fun exportMedia(file: File, mode: DownloadMode, displayName: String): Result = withContext(dispatcher) {
        val audio = mode == DownloadMode.AUDIO
        val collection = if (audio) MediaStore.Audio.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType(file.extension, audio))
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, if (audio) "Music/FlipperRipper" else "Movies/FlipperRipper")
                // Pending hides the item from other apps until the copy finishes and the flag is
                // cleared.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }
        val resolver = context.contentResolver
        // A null insert ends the export as a Failure before any bytes are copied.
        val uri = resolver.insert(collection, values)
            ?: return@withContext Failure(GenericError("Could not add the file to the media library."))
        try {
            val output = resolver.openOutputStream(uri) ?: throw IOException("no output stream for $uri")
            // use closes both streams even when copyTo throws.
            output.use { out -> file.inputStream().use { it.copyTo(out) } }
            if (Build.VERSION.SDK_INT >= 29) {
                resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
            }
            Success(ExportedMedia(uri.toString(), displayName, file.length()))
        } catch (error: IOException) {
            // Drops the partly written row so the library keeps no broken entry.
            resolver.delete(uri, null, null)
            Failure(GenericError("Could not save the file: ${error.message}"))
        }
    }

    private fun mimeType(extension: String, audio: Boolean): String = when (extension.lowercase()) {
        "mp4", "m4v" -> "video/mp4"
        "webm" -> if (audio) "audio/webm" else "video/webm"
        "mkv" -> "video/x-matroska"
        "m4a" -> "audio/mp4"
        "mp3" -> "audio/mpeg"
        "opus", "ogg" -> "audio/ogg"
        else -> if (audio) "audio/*" else "video/*"
    }
}
