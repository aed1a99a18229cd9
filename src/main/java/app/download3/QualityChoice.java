package app.download3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What quality to download: the best there is, a picture no taller than a height, or the audio alone.
 * The name is stored with each download and in the settings.
 */
public enum QualityChoice {
    BEST(null), P1080(1080), P720(720), P480(480), P360(360), AUDIO_ONLY(null);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final Integer maxHeight;

    QualityChoice(Integer maxHeight) {
        this.maxHeight = maxHeight;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** The height limit in pixels, or null for BEST and AUDIO_ONLY. */
    public final Integer getMaxHeight() {
        return this.maxHeight;
    }

    public final boolean isAudioOnly() {
        return this == AUDIO_ONLY;
    }
}
