package app.update;

import app.download3.UpdateRelease;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads release feeds: the mirror's latest.json and the latest-release API's answer. */
public final class ReleaseJson {
    /** Parses the feed texts. */
    public static final c5.c_2 json = new c5.c_2(Json.Default);

    /** The one asset of a release that this app installs: the arm64 APK (only arm64 devices look). */
    public static final M4.o_2 assetNameFilter = new M4.o_2("(?i).*arm64.*\\.apk");

    private ReleaseJson() {
    }

    /** The text of a string or number member, or null when it is missing, null or not a plain value. */
    public static String readString(c5.v_2 object, String key) {
        c5.k_2 member = object.get(key);
        if (member == null || !(member.element instanceof JsonPrimitive) || member.element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) member.element).getContent();
    }

    /** The "size" member in bytes, or -1 when it is missing or not a whole number. */
    public static long readSize(c5.v_2 object) {
        c5.k_2 member = object.get("size");
        if (member == null || !(member.element instanceof JsonPrimitive)) {
            return -1L;
        }
        Long size = JsonElementKt.getLongOrNull((JsonPrimitive) member.element);
        return size == null ? -1L : size;
    }

    /** The release, or null when a member is missing or blank or the size is not positive. */
    public static UpdateRelease buildRelease(String version, String name, String url, long size, String sha256) {
        if (isBlank(version) || isBlank(name) || isBlank(url) || isBlank(sha256) || size <= 0L) {
            return null;
        }
        return new UpdateRelease(version, name, url, size, sha256);
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
