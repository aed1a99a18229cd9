package app.download3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The video platforms a link can come from. The name is stored with each download. */
public enum Platform {
    YOUTUBE("YouTube"), X("X"), DAILYMOTION("Dailymotion"), INSTAGRAM("Instagram"), TIKTOK("TikTok"), FACEBOOK("Facebook");

    private final String displayName;

    Platform(String displayName) {
        this.displayName = displayName;
    }

    /** The platform's name as the downloads list shows it. */
    public String getDisplayName() {
        return displayName;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
