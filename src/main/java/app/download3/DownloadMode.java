package app.download3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What to acquire: full media, or the audio track only. */
public enum DownloadMode {
    VIDEO, AUDIO;

    /**
     * Built once, so getEntries() returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
