// Stand-in for com.yausername.youtubedl_android.YoutubeDLResponse (youtubedl-android, io.github.junkfood02).
package com.yausername.youtubedl_android;

import java.util.List;

/** What one finished yt-dlp run gave: the command, its exit code, how long it took, and its output. */
public class YoutubeDLResponse {
    private final List<String> command;
    private final int exitCode;
    private final long elapsedTime;
    private final String out;
    private final String err;

    public YoutubeDLResponse(List<String> command, int exitCode, long elapsedTime, String out, String err) {
        this.command = command;
        this.exitCode = exitCode;
        this.elapsedTime = elapsedTime;
        this.out = out;
        this.err = err;
    }

    public List<String> getCommand() {
        return command;
    }

    public int getExitCode() {
        return exitCode;
    }

    /** Milliseconds from the start of the program to its end. */
    public long getElapsedTime() {
        return elapsedTime;
    }

    public String getOut() {
        return out;
    }

    public String getErr() {
        return err;
    }
}
