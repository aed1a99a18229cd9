/*
 * Sixteen W1.d_2 constants, each built once from a distinct fixed name string. The writers in this
 * package pass these constants to d. Changing a name string changes the name that every user of
 * that constant passes from then on.
 */
package app.settings;

/** DataStore key constants. */
public abstract class PreferenceKeys {
    public static final W1.d_2 autoDownloadOnShareKey = new W1.d_2("auto_download_on_share");
    public static final W1.d_2 backendKeyKey = new W1.d_2("backend_key");
    public static final W1.d_2 backendUrlKey = new W1.d_2("backend_url");
    public static final W1.d_2 clipboardDetectionKey = new W1.d_2("clipboard_detection");
    public static final W1.d_2 defaultModeKey = new W1.d_2("default_mode");
    public static final W1.d_2 defaultQualityKey = new W1.d_2("default_quality");
    public static final W1.d_2 downloadSourceKey = new W1.d_2("download_source");
    public static final W1.d_2 dynamicColorKey = new W1.d_2("dynamic_color");
    public static final W1.d_2 themeModeKey = new W1.d_2("theme_mode");
    public static final W1.d_2 updateNotificationsKey = new W1.d_2("update_notifications");
    /**
     * notifiedUpdateVersionKey, knownUpdateVersionKey and dismissedUpdateVersionKey are three
     * separate names; DismissedUpdateVersionWriter writes only the last of them.
     */
    public static final W1.d_2 notifiedUpdateVersionKey = new W1.d_2("notified_update_version");
    public static final W1.d_2 lastEngineUpdateMsKey = new W1.d_2("last_engine_update_ms");
    public static final W1.d_2 lastAppUpdateCheckMsKey = new W1.d_2("last_app_update_check_ms");
    public static final W1.d_2 knownUpdateVersionKey = new W1.d_2("known_update_version");
    public static final W1.d_2 knownUpdateUrlKey = new W1.d_2("known_update_url");
    public static final W1.d_2 dismissedUpdateVersionKey = new W1.d_2("dismissed_update_version");

}
