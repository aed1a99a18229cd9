/*
 * Holds the Context and two shared constants: a list of four host fragments and a two-group
 * pattern.
 */
package app.download;

import java.util.List;

public final class MediaExtractor {

    public static final List cdnHosts = r4.m_2.X("cdninstagram.com", "fbcdn.net", "tiktokcdn", "muscdn.com");

    public final android.content.Context context;

    public MediaExtractor(android.content.Context context) { this.context = context; }

    /**
     * For "instagram.com/reel/Ab_1", the groups are "reel" and "Ab_1".
     */
    public static final M4.o_2 instagramPattern =
            new M4.o_2("instagram\\.com/(reel|reels|p|tv)/([A-Za-z0-9_-]+)");
}
