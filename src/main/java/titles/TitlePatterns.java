package titles;

import text.RegexPattern;

/** Patterns for the titles the downloads list shows. */
public final class TitlePatterns {
    private TitlePatterns() {
    }

    /** A run of white space. */
    public static final RegexPattern titlePattern = new RegexPattern("\\s+");

    /** What a title loses before it is shown: a media file's extension and white space at either end. */
    public static final RegexPattern cleanupPattern = new RegexPattern("\\.(mp4|webm|mkv|mov|m4a|mp3|opus)$|^\\s+|\\s+$");
}
