package app.update;

/**
 * A newer release the app knows of, under the name the home screen's actions use; the value itself is
 * {@link app.download3.UpdateNotice}.
 */
public abstract class UpdateInfo {
    /** The release's version as published, possibly with a leading "v". */
    public final String version;
    /** Where the release's APK is; null when none was stored. */
    public final String url;

    protected UpdateInfo(String version, String url) {
        this.version = version;
        this.url = url;
    }
}
