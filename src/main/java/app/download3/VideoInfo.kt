package app.download3

/** What an engine found out about a link before downloading it. */
open class VideoInfo(
    @JvmField val url: String,
    @JvmField val extractor: Extractor,
    @JvmField val title: String,
    @JvmField val uploader: String?,
    @JvmField val thumbnail: String?,
    @JvmField val duration: Int?,
    @JvmField val id: String?,
    @JvmField val formats: List<FormatInfo>,
) : DownloadTask {
    override fun equals(other: Any?): Boolean = other is VideoInfo && url == other.url && extractor == other.extractor &&
        title == other.title && uploader == other.uploader && thumbnail == other.thumbnail && duration == other.duration &&
        id == other.id && formats == other.formats

    override fun hashCode(): Int = listOf(url, extractor, title, uploader, thumbnail, duration, id, formats).hashCode()

    override fun toString(): String = "VideoInfo(url=$url, title=$title, formats=${formats.size})"
}

/** One format a site offers: its picture height, if any, and which streams it carries. */
data class FormatInfo(@JvmField val height: Int?, @JvmField val hasVideo: Boolean, @JvmField val hasAudio: Boolean) {
    /** Sound with no picture. */
    @JvmField
    val audioOnly: Boolean = hasAudio && !hasVideo
}

/** A site that the engines know: its name, the links it takes and its platform. */
data class Extractor(val name: String, val pattern: Regex, val platform: Platform)

/** What the download server resolved a link to. */
class MediaInfo(
    url: String,
    extractorName: String,
    title: String,
    uploader: String?,
    thumbnailUrl: String?,
    durationSeconds: Long?,
    webpageId: String?,
) : VideoInfo(
    url,
    Extractor(extractorName, Regex(Regex.escape(url)), app.platform.PlatformMap.normalize(url) ?: Platform.YOUTUBE),
    title,
    uploader,
    thumbnailUrl,
    durationSeconds?.toInt(),
    webpageId,
    emptyList(),
)
