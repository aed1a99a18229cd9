// Stand-in for an R8 merge of Flow.map collectors under a shrunk name; its variants are the app's own readings
// of the "settings" preferences: 6 the whole SettingsState, 7 the download source, 8 the backend URL, 9 the
// theme, 10 the default mode, 11 the default quality, 12 and 13 the last app-update and engine-update checks.
// k(value, continuation) is emit: it maps the preferences and hands the value on.
package S1;

import app.download3.DownloadMode;
import app.download3.ExecutionSite;
import app.download3.QualityChoice;
import app.download3.SettingsState;
import app.download3.ThemeMode;
import app.settings.PreferenceKeys;
import androidx.datastore.preferences.core.Preferences;

public final class x_2 implements S4.j {
    public final S4.j downstream;
    public final int variant;

    public x_2(S4.j downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object k(Object value, u4.c_2 continuation) {
        return downstream.k(read((Preferences) value), continuation);
    }

    private Object read(Preferences preferences) {
        switch (variant) {
            case 6:
                return new SettingsState(
                        name(preferences, PreferenceKeys.themeModeKey, ThemeMode.class, ThemeMode.SYSTEM),
                        flag(preferences, PreferenceKeys.dynamicColorKey, true),
                        name(preferences, PreferenceKeys.defaultQualityKey, QualityChoice.class, QualityChoice.BEST),
                        flag(preferences, PreferenceKeys.autoDownloadOnShareKey, false),
                        flag(preferences, PreferenceKeys.clipboardDetectionKey, true),
                        flag(preferences, PreferenceKeys.updateNotificationsKey, true));
            case 7:
                return name(preferences, PreferenceKeys.downloadSourceKey, ExecutionSite.class, ExecutionSite.ON_DEVICE);
            case 8:
                return text(preferences, PreferenceKeys.backendUrlKey);
            case 9:
                return name(preferences, PreferenceKeys.themeModeKey, ThemeMode.class, ThemeMode.SYSTEM);
            case 10:
                return name(preferences, PreferenceKeys.defaultModeKey, DownloadMode.class, DownloadMode.VIDEO);
            case 11:
                return name(preferences, PreferenceKeys.defaultQualityKey, QualityChoice.class, QualityChoice.BEST);
            case 12:
                return millis(preferences, PreferenceKeys.lastAppUpdateCheckMsKey);
            default:
                return millis(preferences, PreferenceKeys.lastEngineUpdateMsKey);
        }
    }

    static boolean flag(Preferences preferences, W1.d_2 key, boolean fallback) {
        Object stored = preferences.get(key.key);
        return stored instanceof Boolean ? (Boolean) stored : fallback;
    }

    static String text(Preferences preferences, W1.d_2 key) {
        Object stored = preferences.get(key.key);
        return stored instanceof String ? (String) stored : "";
    }

    static long millis(Preferences preferences, W1.d_2 key) {
        Object stored = preferences.get(key.key);
        return stored instanceof Long ? (Long) stored : 0L;
    }

    /** An enum stored by name; an unknown or missing name gives the fallback. */
    static <E extends Enum<E>> E name(Preferences preferences, W1.d_2 key, Class<E> type, E fallback) {
        Object stored = preferences.get(key.key);
        if (stored instanceof String) {
            for (E constant : type.getEnumConstants()) {
                if (constant.name().equals(stored)) {
                    return constant;
                }
            }
        }
        return fallback;
    }
}
