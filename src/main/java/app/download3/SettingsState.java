/*
 * Holds six setting values that never change once built. The no-argument constructor supplies the
 * defaults, and the full constructor takes every value. Equality, hash and text all cover the six
 * fields, so two states with the same values compare equal and print alike.
 */
package app.download3;

import java.util.Objects;

/** The user's settings as stored, with their defaults when nothing is stored yet. */
public final class SettingsState {
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final QualityChoice defaultQuality;
    public final boolean autoDownload;
    public final boolean clipboardDetection;
    public final boolean updateNotifications;

    public SettingsState() {
        // Defaults in order: follow the system theme, dynamic colour on, best quality, auto
        // download off, clipboard detection on, and update notifications on.
        this(ThemeMode.SYSTEM, true, QualityChoice.BEST, false, true, true);
    }

    public SettingsState(ThemeMode themeMode, boolean dynamicColor, QualityChoice defaultQuality, boolean autoDownload, boolean clipboardDetection, boolean updateNotifications) {
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.defaultQuality = defaultQuality;
        this.autoDownload = autoDownload;
        this.clipboardDetection = clipboardDetection;
        this.updateNotifications = updateNotifications;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        // The enums are compared with ==, since each constant has one instance. Any single
        // differing field, such as autoDownload alone, makes the states unequal.
        return this.themeMode == other.themeMode && this.dynamicColor == other.dynamicColor
                && this.defaultQuality == other.defaultQuality && this.autoDownload == other.autoDownload
                && this.clipboardDetection == other.clipboardDetection && this.updateNotifications == other.updateNotifications;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the booleans and mixes all six fields, so equal states hash alike, as
        // equals requires.
        return Objects.hash(themeMode, dynamicColor, defaultQuality, autoDownload, clipboardDetection, updateNotifications);
    }

    @Override
    public final String toString() {
        return "SettingsState(themeMode=" + this.themeMode + ", dynamicColor=" + this.dynamicColor + ", defaultQuality=" + this.defaultQuality + ", autoDownload=" + this.autoDownload + ", clipboardDetection=" + this.clipboardDetection + ", updateNotifications=" + this.updateNotifications + ")";
    }
}
