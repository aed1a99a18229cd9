// Stand-in for com.yausername.youtubedl_android.mapper.VideoInfo (youtubedl-android, io.github.junkfood02).
package com.yausername.youtubedl_android.mapper;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** The parts of yt-dlp's --dump-json object that YoutubeDlEngine reads. */
public class VideoInfo {
    private final String id;
    private final String title;
    private final String uploader;
    private final String thumbnail;
    private final int duration;
    private final ArrayList<VideoFormat> formats;

    /**
     * Reads one info object. Missing or null strings are null; the duration (seconds, a fraction in the JSON)
     * is cut to whole seconds, 0 when unknown; formats is null when the object has no "formats" array.
     */
    public VideoInfo(JSONObject json) {
        this.id = stringOrNull(json, "id");
        this.title = stringOrNull(json, "title");
        this.uploader = stringOrNull(json, "uploader");
        this.thumbnail = stringOrNull(json, "thumbnail");
        this.duration = (int) json.optDouble("duration", 0.0);
        JSONArray list = json.optJSONArray("formats");
        if (list == null) {
            this.formats = null;
        } else {
            this.formats = new ArrayList<>(list.length());
            for (int i = 0; i < list.length(); i++) {
                JSONObject format = list.optJSONObject(i);
                if (format != null) formats.add(new VideoFormat(format));
            }
        }
    }

    /** optString turns a JSON null into the text "null", so null is checked first. */
    static String stringOrNull(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUploader() {
        return uploader;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /** Whole seconds, 0 when unknown. */
    public int getDuration() {
        return duration;
    }

    public ArrayList<VideoFormat> getFormats() {
        return formats;
    }
}
