/*
 * Keeps the home screen's state as one HomeUiState in mutableState, also wrapped in uiState, and
 * changes it only through retry loops. Each loop copies the current value with a mask that picks
 * which fields to replace. The constructor calls instagramSession.restore() and then starts five
 * jobs in viewModelScope. updateInput stores the typed text with the platform that
 * PlatformMap.normalize finds. submit either records an error message or marks the state and
 * starts ChoiceSync with the link. download queues a DownloadRequest built from the current state,
 * but only once video info and a platform are present.
 */
package app.home;

import S4.S_2;
import S4.l0_2;

import app.analytics.Analytics;
import app.defaults.DefaultsHolder;
import app.download.InstagramSession;
import app.input.ClipboardSource;
import app.input.LinkResolver;
import app.links.EventFlow;
import app.links.LinkHandler;
import app.platform.PlatformMap;
import app.settings.SettingsRepository;
import app.ui.HistoryStore;
import app.update.UpdateInstaller;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import json.annotations.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final Analytics analytics;
    public final S_2 uiState;
    public final HistoryStore historyStore;
    public final InstagramSession instagramSession;
    public final LinkResolver linkResolver;
    public final SettingsRepository settingsRepository;
    public final LinkHandler shareLinkHandler;
    public final DefaultsHolder downloader;
    public final EventFlow appNavigator;
    public final UpdateInstaller updateInstaller;
    public final S4.d_2 events;
    /**
     * This is the single holder of state. Every update reads getValue() and repeats while j(old,
     * new) returns false, recomputing the copy from the latest value on each pass.
     */
    public final l0_2 mutableState;

    public HomeViewModel(DefaultsHolder downloader, HistoryStore historyStore, LinkResolver linkResolver, Analytics analytics, ClipboardSource clipboardSource, SettingsRepository settingsRepository, LinkHandler shareLinkHandler, EventFlow appNavigator, InstagramSession instagramSession, UpdateInstaller updateInstaller) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(shareLinkHandler, "shareLinkHandler");
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(instagramSession, "instagramSession");
        Intrinsics.checkNotNullParameter(updateInstaller, "updateInstaller");
        this.downloader = downloader;
        this.historyStore = historyStore;
        this.linkResolver = linkResolver;
        this.analytics = analytics;
        this.settingsRepository = settingsRepository;
        this.shareLinkHandler = shareLinkHandler;
        this.appNavigator = appNavigator;
        this.instagramSession = instagramSession;
        this.updateInstaller = updateInstaller;
        // The initial mask 16383 is 2^14 - 1, with all 14 low bits set; the copy masks below are
        // this value with some bits cleared.
        l0_2 mutableStateOf = S4.Y.c(new HomeUiState(false, null, null, 16383));
        this.mutableState = mutableStateOf;
        this.uiState = new S_2(mutableStateOf);
        this.events = S4.Y.p(g0_2.a(-2, 6, null));
        // restore() is called before any of the jobs below are launched.
        instagramSession.restore();
        // The five jobs are launched in this order with the flag 3. Only ForwardRequest also
        // receives the clipboard source, which is not kept in a field.
        P4.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new CollectFlow(this, null), 3);
        P4.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new ForwardRequest(clipboardSource, this, null), 3);
        P4.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new FlushBuffer(this, null), 3);
        P4.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new AwaitCompletion(this, null), 3);
        P4.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new ParallelFetch(this, null), 3);
    }

    public final void updateInput(String text) {
        l0_2 $this$update$iv;
        Object value$iv;
        Intrinsics.checkNotNullParameter(text, "text");
        // The trailing mask tells copy$default which fields keep their current value.
        do {
            // 16324 is 16383 minus 59, which clears bits 0, 1, 3, 4 and 5. The text, its
            // normalized platform and three null fields are replaced, including the message slot
            // that submit fills. The false third argument is ignored because bit 2 stays set.
            $this$update$iv = this.mutableState;
            value$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.j(
                value$iv, HomeUiState.copy((HomeUiState) value$iv, text, PlatformMap.normalize(text), false,
                        null, null, null, false, false, null, null, false, null, null, null, 16324)));
    }

    public final void submit() {
        l0_2 $this$update$iv;
        Object value$iv;
        HomeUiState s = (HomeUiState) this.mutableState.getValue();
        // The link is derived from urlInput through M4.q_2.E0 once, and that same value is both
        // checked and passed to ChoiceSync.
        String url = M4.q_2.E0(s.urlInput).toString();
        // A null from normalize means no supported platform was found. The message is stored and
        // submit returns without starting a job.
        if (PlatformMap.normalize(url) == null) {
            // 16335 is 16383 minus 48, which clears only bits 4 and 5. The message and the field
            // after it change, while the typed text stays as it is.
            do {
                $this$update$iv = this.mutableState;
                value$iv = $this$update$iv.getValue();
            } while (!$this$update$iv.j(
                    value$iv, HomeUiState.copy((HomeUiState) value$iv, null, null, false,
                            null,
                            "This link is not from a supported platform.", null, false, false, null, null, false, null,
                            null, null, 16335)));
            return;
        }
        // 16323 is 16383 minus 60, which clears bits 2 to 5. The third field becomes true and
        // fields 3 to 5 become null, which also removes any message left by an earlier unsupported
        // link.
        do {
            $this$update$iv = this.mutableState;
            value$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.j(
                value$iv, HomeUiState.copy((HomeUiState) value$iv, null, null, true, null, null, null, false,
                        false, null, null, false, null, null, null, 16323)));
        // ChoiceSync is started only after the state update has gone through, so the state already
        // shows the third field as true.
        P4.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new ChoiceSync(this, url, null), 3);
    }

    /** The link field's new text (the screen's name for updateInput). */
    public final void onUrlChange(String text) {
        updateInput(text);
    }

    /** Resolves the entered link (the screen's name for submit). */
    public final void resolve() {
        submit();
    }

    /** The quality chosen on the chips or in the sheet. */
    public final void selectQuality(app.download3.QualityChoice choice) {
        l0_2 state;
        Object value;
        // 15871 clears only bit 9, so only the quality changes.
        do {
            state = this.mutableState;
            value = state.getValue();
        } while (!state.j(value, HomeUiState.copy((HomeUiState) value, null, null, false, null, null, null, false,
                false, null, choice, false, null, null, null, 15871)));
    }

    /** Queues the resolved link at the chosen quality; nothing happens before a link is resolved. */
    public final void download() {
        // One snapshot is read, so the info, platform, quality and input used below all come from
        // the same state value.
        HomeUiState s = (HomeUiState) this.mutableState.getValue();
        app.download3.VideoInfo info = s.videoInfo;
        if (info == null || s.detectedPlatform == null) {
            return;
        }
        // The link is derived through M4.q_2.E0 the same way as in submit; the last argument is 0.
        app.download3.DownloadRequest request = new app.download3.DownloadRequest(M4.q_2.E0(s.urlInput).toString(),
                s.detectedPlatform, s.quality, info.title, info.thumbnail, 0);
        P4.z_2.w(ViewModelKt.getViewModelScope(this), null, null, new QueueDownload(this, request, null), 3);
    }
}
