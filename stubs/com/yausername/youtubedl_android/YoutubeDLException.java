// Stand-in for com.yausername.youtubedl_android.YoutubeDLException (youtubedl-android, io.github.junkfood02).
package com.yausername.youtubedl_android;

/**
 * Failure of the yt-dlp program: it could not be started, or it exited with a non-zero code. The message is
 * the program's error output (what ErrorMapper reads), or a short description when there was none.
 */
public class YoutubeDLException extends Exception {
    public YoutubeDLException(String message) {
        super(message);
    }

    public YoutubeDLException(String message, Throwable cause) {
        super(message, cause);
    }
}
