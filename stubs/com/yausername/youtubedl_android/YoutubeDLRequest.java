// Stand-in for com.yausername.youtubedl_android.YoutubeDLRequest (youtubedl-android, io.github.junkfood02).
package com.yausername.youtubedl_android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The URL and the command-line options of one yt-dlp run. Options are kept as tokens in the order they were
 * added (YoutubeDownloadLambda adds a flag and its value as two separate calls), and the URL comes last.
 */
public class YoutubeDLRequest {
    private final List<String> urls;
    private final List<String> options = new ArrayList<>();

    public YoutubeDLRequest(String url) {
        this.urls = Collections.singletonList(url);
    }

    /** A flag without a value, or one token of a flag/value pair. */
    public YoutubeDLRequest addOption(String option) {
        options.add(option);
        return this;
    }

    /** A flag followed by its value. */
    public YoutubeDLRequest addOption(String option, String argument) {
        options.add(option);
        options.add(argument);
        return this;
    }

    /** The program arguments: the options in order, then the URL. */
    public List<String> buildCommand() {
        List<String> command = new ArrayList<>(options);
        command.addAll(urls);
        return command;
    }
}
