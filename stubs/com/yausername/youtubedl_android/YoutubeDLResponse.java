// Stand-in for com.yausername.youtubedl_android.YoutubeDLResponse (youtubedl-android, io.github.junkfood02).
package com.yausername.youtubedl_android;

import java.util.List;

/** What one finished yt-dlp run gave; the app reads nothing of it. */
public class YoutubeDLResponse {
    public YoutubeDLResponse(List<String> command, int exitCode, long elapsedTime, String out, String err) {
    }
}
