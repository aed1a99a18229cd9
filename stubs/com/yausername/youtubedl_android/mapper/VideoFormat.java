// Stand-in for com.yausername.youtubedl_android.mapper.VideoFormat (youtubedl-android, io.github.junkfood02).
package com.yausername.youtubedl_android.mapper;

import org.json.JSONObject;

/** One entry of the "formats" array of yt-dlp's --dump-json output: the parts YoutubeDlEngine reads. */
public class VideoFormat {
    private final int height;
    private final String vcodec;
    private final String acodec;

    /** Reads a format object; a missing or null height is 0, a missing or null codec is null. */
    public VideoFormat(JSONObject json) {
        this.height = json.optInt("height", 0);
        this.vcodec = VideoInfo.stringOrNull(json, "vcodec");
        this.acodec = VideoInfo.stringOrNull(json, "acodec");
    }

    public int getHeight() {
        return height;
    }

    /** The video codec, "none" for an audio-only format, or null when yt-dlp does not know it. */
    public String getVcodec() {
        return vcodec;
    }

    /** The audio codec, "none" for a video-only format, or null when yt-dlp does not know it. */
    public String getAcodec() {
        return acodec;
    }
}
