package app.download3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Tags of the lines yt-dlp prints for its post-download steps (merger, metadata, thumbnails, etc.).
 * {@code "[fixup"} has no closing bracket.
 */
public abstract class PostProcessorTags {
    /**
     * All nine entries are lowercase and begin with "[". The order matches the array order.
     */
    public static final List postProcessorTags = CollectionsKt.listOf(new String[]{"[merger]", "[extractaudio]", "[ffmpeg]", "[videoconvertor]", "[videoremuxer]", "[fixup", "[metadata]", "[embedsubtitle]", "[thumbnailsconvertor]"});
}
