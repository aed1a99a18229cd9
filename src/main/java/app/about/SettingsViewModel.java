/*
 * Holds the settings screen's state and the actions it can take. The stored settings and the
 * backend configuration come from the two repositories. Each is turned into a state flow in the
 * scope from androidx.lifecycle.S_2.i(this), and each has a default value it holds until the
 * repository emits. Every setter launches a coroutine in that scope that writes one value through
 * SettingsWritesKt and returns its Job. updateEngineNow sets the updating flag and hands the flag
 * and the event channel to the engine controller. Results come back through events, and the flag
 * is exposed read-only as isUpdating.
 */
package app.about;

import S4.S_2;
import S4.b0_2;
import S4.i0_2;
import S4.l0_2;

import app.download.InstagramSession;
import app.download3.BackendConfigState;
import app.download3.ExecutionSite;
import app.download3.QualityChoice;
import app.download3.ThemeMode;
import app.download3.SettingsState;
import app.settings.BackendConfigRepository;
import app.settings.SettingsRepository;
import app.settings.SettingsWritesKt;

import androidx.lifecycle.Y;

import json.annotations.g0_2;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends Y {
    public final SettingsRepository settingsRepository;
    public final BackendConfigRepository backendConfigRepository;
    public final EngineController engineController;
    public final InstagramSession instagramSession;
    /**
     * Wraps the session's own login state; the view model does not change it.
     */
    public final S_2 loginState;
    public final S_2 settingsState;
    public final S_2 backendConfigState;
    public final R4.f_2 eventChannel;
    public final S4.d_2 events;
    public final l0_2 updatingState;
    public final S_2 isUpdating;

    /**
     * Of the four arguments, only settingsRepository, backendConfigRepository and instagramSession
     * go through a not-null check.
     */
    public SettingsViewModel(SettingsRepository settingsRepository, BackendConfigRepository backendConfigRepository, EngineController engineController, InstagramSession instagramSession) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(backendConfigRepository, "backendConfigRepository");
        Intrinsics.checkNotNullParameter(instagramSession, "instagramSession");
        this.settingsRepository = settingsRepository;
        this.backendConfigRepository = backendConfigRepository;
        this.engineController = engineController;
        this.instagramSession = instagramSession;
        this.loginState = new S_2(instagramSession.getLoginState());
        j2.a_2 scope = androidx.lifecycle.S_2.i(this);
        // Both repository flows are started with the same b0_2.a(2, 5000L) policy.
        i0_2 whileSubscribed = b0_2.a(2, 5000L);
        // Until the settings repository emits, settingsState holds a default-constructed
        // SettingsState.
        SettingsState initialSettings = new SettingsState();
        this.settingsState = S4.Y.q(settingsRepository.settingsFlow, scope, whileSubscribed, initialSettings);
        j2.a_2 scope2 = androidx.lifecycle.S_2.i(this);
        i0_2 whileSubscribed2 = b0_2.a(2, 5000L);
        // The backend configuration starts as ON_DEVICE with two empty strings until the
        // repository emits.
        BackendConfigState initialBackendConfig = new BackendConfigState(ExecutionSite.ON_DEVICE, "", "");
        this.backendConfigState = S4.Y.q(backendConfigRepository.backendFlow, scope2, whileSubscribed2, initialBackendConfig);
        this.eventChannel = g0_2.a(-2, 6, null);
        // events is built from eventChannel; engineController.update receives the channel's
        // channel field and sends results into it.
        this.events = S4.Y.p(this.eventChannel);
        // updatingState starts as false; only its flow is handed out for writing, and the UI reads
        // it through the isUpdating wrapper.
        this.updatingState = S4.Y.c(Boolean.FALSE);
        this.isUpdating = new S_2(this.updatingState);
    }

    public final Job setThemeMode(ThemeMode mode) {
        // The write runs in the scope from androidx.lifecycle.S_2.i(this), and the returned Job
        // lets the caller wait on it or cancel it.
        return P4.z_2.w(androidx.lifecycle.S_2.i(this), null, null, (scope, cont) -> SettingsWritesKt.setThemeMode(settingsRepository, mode, cont), 3);
    }

    public final Job setDynamicColor(boolean enabled) {
        return P4.z_2.w(androidx.lifecycle.S_2.i(this), null, null, (scope, cont) -> SettingsWritesKt.setDynamicColor(settingsRepository, enabled, cont), 3);
    }

    public final Job setDefaultQuality(QualityChoice quality) {
        return P4.z_2.w(androidx.lifecycle.S_2.i(this), null, null, (scope, cont) -> SettingsWritesKt.setDefaultQuality(settingsRepository, quality, cont), 3);
    }

    public final Job setAutoDownload(boolean enabled) {
        return P4.z_2.w(androidx.lifecycle.S_2.i(this), null, null, (scope, cont) -> SettingsWritesKt.setAutoDownload(settingsRepository, enabled, cont), 3);
    }

    public final Job setClipboardDetection(boolean enabled) {
        return P4.z_2.w(androidx.lifecycle.S_2.i(this), null, null, (scope, cont) -> SettingsWritesKt.setClipboardDetection(settingsRepository, enabled, cont), 3);
    }

    public final Job setUpdateNotifications(boolean enabled) {
        return P4.z_2.w(androidx.lifecycle.S_2.i(this), null, null, (scope, cont) -> SettingsWritesKt.setUpdateNotifications(settingsRepository, enabled, cont), 3);
    }

    /** On-device engine or the user's server. */
    public final Job setDownloadSource(ExecutionSite site) {
        return P4.z_2.w(androidx.lifecycle.S_2.i(this), null, null, (scope, cont) -> SettingsWritesKt.setDownloadSource(backendConfigRepository, site, cont), 3);
    }

    /** Updates the engine; isUpdating holds true until the result is in events. */
    public final void updateEngineNow() {
        // The flag is set before the coroutine is launched, so anyone reading isUpdating sees true
        // even before the update starts; clearing it is left to engineController.update, which
        // gets the flow.
        this.updatingState.flow.setValue(Boolean.TRUE);
        P4.z_2.w(androidx.lifecycle.S_2.i(this), null, null, (scope, cont) -> engineController.update(eventChannel.channel, updatingState.flow, cont), 3);
    }

    public final void signOutInstagram() {
        // Calls the session directly, without launching a coroutine.
        this.instagramSession.signOut();
    }
}
