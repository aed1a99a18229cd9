package app.download3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The video platforms a link can come from. The name is stored with each download. */
public enum Platform {
    YOUTUBE, X, DAILYMOTION, INSTAGRAM, TIKTOK, FACEBOOK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
