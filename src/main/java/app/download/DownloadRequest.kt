package app.download

import app.download3.DownloadMode
import app.download3.Platform
import app.download3.QualityChoice
import java.io.File

/** What an engine is asked to download, and where to. */
class DownloadRequest(
    @JvmField val url: String,
    @JvmField val quality: QualityChoice,
    @JvmField val mode: DownloadMode,
    @JvmField val outputDir: File,
    /** The download's row id; also the id of its running process. */
    @JvmField val id: String,
    /** Ask for single-file formats that need no merging. */
    @JvmField val nativeFormat: Boolean,
    @JvmField val platform: Platform,
    /** Keep what is already in [outputDir] (resume) instead of starting clean. */
    @JvmField val resume: Boolean,
)

typealias EngineRequest = DownloadRequest

typealias MediaRequest = DownloadRequest

typealias DownloadSource = DownloadRequest

/** What a page gave for its media. */
typealias ExtractedMedia = MediaInfo

/** Which engine serves a platform. */
typealias ApkSource = app.download.DownloadMode
