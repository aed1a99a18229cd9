/*
 * Immutable snapshot of everything the home screen shows: the typed link and its detected
 * platform, resolve progress and result, error text and kind, quality choices, clipboard
 * suggestion and update card data. Changes are made by building a new instance through the static
 * copy, whose bit mask picks which fields keep their old values. Two fields are derived in the
 * constructor rather than passed in. getAvailableQualities reads the platform and the resolved
 * formats to decide which quality options the screen may offer. equals, hashCode and toString
 * cover the fourteen passed fields but not the two derived ones, which follow from them.
 */
package app.home;

import app.download3.FormatInfo;
import app.download3.Platform;
import app.download3.QualityChoice;
import app.download3.Idle;
import app.download3.UpdateState;
import app.download3.UpdateNotice;
import app.download3.VideoInfo;

import app.download.DownloadMode;
import app.download.QualityFormats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import collections.MapsKt;
import hashing.Hash;

import kotlin.NoWhenBranchMatchedException;

import app.links.LinkMatch;

/** State of the home screen. */
public final class HomeUiState {
    /**
     * Text typed or pasted as the link. It is never null, and an empty value means no link has
     * been entered.
     */
    public final String urlInput;
    /**
     * Platform recognized from the link, or null when none is known. getAvailableQualities reads
     * it to decide whether only BEST can be offered.
     */
    public final Platform detectedPlatform;

    /** True while the entered link is being resolved. */
    public final boolean isResolving;
    /**
     * Resolved video details, or null before resolving; its format list drives the quality
     * options.
     */
    public final VideoInfo videoInfo;
    /**
     * Message of the current error, or null when there is none. A non-null value, together with an
     * Instagram platform and a login-required kind, lets a later sign-in resubmit the link.
     */
    public final String errorMessage;

    /** Kind of the current error, compared against the {@code ErrorKinds} constants. */
    public final String errorKind;

    /** Whether an Instagram session exists; signing in re-submits a link that failed on Instagram. */
    public final boolean instagramSignedIn;

    public final boolean engineReady;

    /** Default quality from the settings. */
    public final QualityChoice defaultQuality;

    /** Selected quality; follows [defaultQuality] while it still equals the previous default. */
    public final QualityChoice quality;
    /**
     * Whether clipboard detection is on. The short constructor starts it as true, and settings
     * updates overwrite it.
     */
    public final boolean clipboardDetectionEnabled;

    /** Video detected on the clipboard, if any. */
    public final LinkMatch clipboardSuggestion;

    /** Available update shown in the update card, or null. */
    public final UpdateNotice updateNotice;

    /** State of the update download and install. */
    public final UpdateState updateInstall;

    /** The intro gives way once a link is entered. */
    public final boolean introDismissed;

    /** The known update's notes under the controls: its version and where its APK is. */
    public final download.UpdateItem updateItem;

    /**
     * Starting state with an empty link, no platform, video, error or suggestion, sign-in false,
     * clipboard detection on and an idle update. Bits in mask override arguments: 0x80 sets
     * engineReady to false, 0x100 makes defaultQuality BEST and 0x200 makes quality BEST. For
     * example, a mask of 0x300 starts both qualities at BEST whatever is passed.
     */
    public HomeUiState(boolean engineReady, QualityChoice defaultQuality, QualityChoice quality, int mask) {
        this("", null, false, null, null, null, false, (mask & 0x80) != 0 ? false : engineReady, (mask & 0x100) != 0 ? QualityChoice.BEST : defaultQuality, (mask & 0x200) != 0 ? QualityChoice.BEST : quality, true, null, null, Idle.INSTANCE);
    }

    /**
     * Returns the quality options for the current link in three tiers. A platform handled in web
     * view mode (Instagram, TikTok, Facebook) offers only BEST. Otherwise, with a non-empty format
     * list, it returns BEST first, then each choice whose maxHeight fits the tallest video format,
     * then AUDIO_ONLY if some format is audio-only. With no platform, an on-device platform
     * without video, or an empty format list, every QualityChoice entry is offered.
     */
    public final Set getAvailableQualities() {
        boolean z;
        Platform platform = detectedPlatform;
        if (platform != null) {
            DownloadMode downloadMode;
            // Any platform value not listed here throws NoWhenBranchMatchedException instead of
            // picking a mode.
            switch (platform) {
                case YOUTUBE:
                case X:
                case DAILYMOTION:
                    downloadMode = DownloadMode.ON_DEVICE;
                    break;
                case INSTAGRAM:
                case TIKTOK:
                case FACEBOOK:
                    downloadMode = DownloadMode.WEB_VIEW;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (downloadMode == DownloadMode.ON_DEVICE) {
                z = false;
            } else {
                z = true;
            }
            // Web view platforms get a single BEST option; the resolved formats are not consulted
            // on this path.
            if (z) {
                return QualityFormats.singleQuality(QualityChoice.BEST);
            }
        }
        VideoInfo videoInfo = this.videoInfo;
        if (videoInfo != null) {
            List formats = videoInfo.formats;
            if (!formats.isEmpty()) {
                Intrinsics.checkNotNullParameter(formats, "formats");
                // Only formats carrying video count toward the height limit, and of those only
                // ones with a known height, so audio-only entries and null heights are dropped
                // here.
                ArrayList filter = new ArrayList();
                for (Object obj : formats) {
                    if (((FormatInfo) obj).hasVideo) {
                        filter.add(obj);
                    }
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj : filter) {
                    Integer num = ((FormatInfo) obj).height;
                    if (num != null) {
                        arrayList.add(num);
                    }
                }
                // The limit is the tallest video format. Example: heights 720 then 1080 give a
                // limit of 1080, so only choices with maxHeight at most 1080 are added.
                Integer numValueOf = (Integer) CollectionsKt.maxOrNull(arrayList);
                Iterable<QualityChoice> entries = QualityChoice.getEntries();
                // Insertion order is kept, so BEST always comes first and the height-filtered
                // choices follow in QualityChoice entry order.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(1));
                linkedHashSet.add(QualityChoice.BEST);
                if (numValueOf != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (QualityChoice qualityChoice : entries) {
                        Integer maxHeight = qualityChoice.getMaxHeight();
                        // Choices whose getMaxHeight returns null are never added by this filter.
                        // If no video format has a height, numValueOf is null and the set holds
                        // only BEST plus possibly AUDIO_ONLY.
                        if (maxHeight != null && maxHeight.intValue() <= numValueOf.intValue()) {
                            arrayList2.add(qualityChoice);
                        }
                    }
                    linkedHashSet.addAll(arrayList2);
                }
                List list = formats;
                // Stops at the first audio-only format, so AUDIO_ONLY is added at most once and
                // only after all height choices.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((FormatInfo) it.next()).audioOnly) {
                                linkedHashSet.add(QualityChoice.AUDIO_ONLY);
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return linkedHashSet;
            }
        }
        // Fallback when neither the platform nor resolved formats narrow the choice.
        return CollectionsKt.toSet(QualityChoice.getEntries());
    }

    /**
     * Field-by-field equality over the fourteen constructor fields. introDismissed and updateItem
     * are left out because they are computed from urlInput and updateNotice. Enums compare by
     * identity and other fields through Intrinsics.areEqual, which accepts nulls.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        return Intrinsics.areEqual(this.urlInput, homeUiState.urlInput) && this.detectedPlatform == homeUiState.detectedPlatform && this.isResolving == homeUiState.isResolving && Intrinsics.areEqual(this.videoInfo, homeUiState.videoInfo) && Intrinsics.areEqual(this.errorMessage, homeUiState.errorMessage) && Intrinsics.areEqual(this.errorKind, homeUiState.errorKind) && this.instagramSignedIn == homeUiState.instagramSignedIn && this.engineReady == homeUiState.engineReady && this.defaultQuality == homeUiState.defaultQuality && this.quality == homeUiState.quality && this.clipboardDetectionEnabled == homeUiState.clipboardDetectionEnabled && Intrinsics.areEqual(this.clipboardSuggestion, homeUiState.clipboardSuggestion) && Intrinsics.areEqual(this.updateNotice, homeUiState.updateNotice) && Intrinsics.areEqual(this.updateInstall, homeUiState.updateInstall);
    }

    /**
     * Combines the same fields as equals with the multiplier 31, using 0 for null fields and
     * Hash.combineBoolean for the booleans, so states that are equal hash equally.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.urlInput.hashCode() * 31;
        Platform platform = this.detectedPlatform;
        int iCombineBoolean = Hash.combineBoolean((iHashCode + (platform == null ? 0 : platform.hashCode())) * 31, 31, this.isResolving);
        VideoInfo videoInfo = this.videoInfo;
        int iHashCode2 = (iCombineBoolean + (videoInfo == null ? 0 : videoInfo.hashCode())) * 31;
        String str = this.errorMessage;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorKind;
        int iCombineBoolean2 = Hash.combineBoolean(Hash.combineBoolean((iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.instagramSignedIn), 31, this.engineReady);
        int iHashCode4 = (this.defaultQuality.hashCode() + iCombineBoolean2) * 31;
        int iCombineBoolean3 = Hash.combineBoolean((this.quality.hashCode() + iHashCode4) * 31, 31, this.clipboardDetectionEnabled);
        LinkMatch videoClip = this.clipboardSuggestion;
        int iHashCode5 = (iCombineBoolean3 + (videoClip == null ? 0 : videoClip.hashCode())) * 31;
        UpdateNotice updateNotice = this.updateNotice;
        int iHashCode6 = (iHashCode5 + (updateNotice == null ? 0 : updateNotice.hashCode())) * 31;
        return this.updateInstall.hashCode() + iHashCode6;
    }

    @Override
    public final String toString() {
        return "HomeUiState(urlInput=" + this.urlInput + ", detectedPlatform=" + this.detectedPlatform + ", isResolving=" + this.isResolving + ", videoInfo=" + this.videoInfo
                + ", errorMessage=" + this.errorMessage + ", errorKind=" + this.errorKind + ", instagramSignedIn=" + this.instagramSignedIn + ", engineReady=" + this.engineReady
                + ", defaultQuality=" + this.defaultQuality + ", quality=" + this.quality + ", clipboardDetectionEnabled=" + this.clipboardDetectionEnabled
                + ", clipboardSuggestion=" + this.clipboardSuggestion + ", updateNotice=" + this.updateNotice + ", updateInstall=" + this.updateInstall + ")";
    }

    /**
     * Full constructor; urlInput, defaultQuality, quality and updateInstall must be non-null or
     * the Intrinsics check throws. introDismissed becomes true as soon as urlInput is non-empty.
     * updateItem copies the notice's version and url, or stays null without a notice.
     */
    public HomeUiState(String str, Platform platform, boolean z, VideoInfo videoInfo, String str2, String str3, boolean z2, boolean z3, QualityChoice qualityChoice, QualityChoice quality, boolean z4, LinkMatch videoClip, UpdateNotice updateNotice, UpdateState updateInstall) {
        Intrinsics.checkNotNullParameter(str, "urlInput");
        Intrinsics.checkNotNullParameter(qualityChoice, "defaultQuality");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(updateInstall, "updateInstall");
        this.urlInput = str;
        this.detectedPlatform = platform;
        this.isResolving = z;
        this.videoInfo = videoInfo;
        this.errorMessage = str2;
        this.errorKind = str3;
        this.instagramSignedIn = z2;
        this.engineReady = z3;
        this.defaultQuality = qualityChoice;
        this.quality = quality;
        this.clipboardDetectionEnabled = z4;
        this.clipboardSuggestion = videoClip;
        this.updateNotice = updateNotice;
        this.updateInstall = updateInstall;
        this.introDismissed = !str.isEmpty();
        this.updateItem = updateNotice == null ? null : new download.UpdateItem(updateNotice.version, updateNotice.url, null);
    }

    /**
     * Builds a changed state: each set bit of i keeps the old field and each clear bit takes the
     * argument. Bits run from 1 for urlInput up to 8192 for updateInstall in constructor order. So
     * 16383 keeps everything, and 16383 minus 64, that is 16319, replaces only instagramSignedIn.
     * Arguments whose bit is set are unused.
     */
    public static HomeUiState copy(HomeUiState homeUiState, String str, Platform platform, boolean z, VideoInfo videoInfo, String str2, String str3, boolean z2, boolean z3, QualityChoice qualityChoice, QualityChoice qualityChoice2, boolean z4, LinkMatch videoClip, UpdateNotice updateNotice, UpdateState updateInstall, int i) {
        String str4 = (i & 1) != 0 ? homeUiState.urlInput : str;
        Platform platform2 = (i & 2) != 0 ? homeUiState.detectedPlatform : platform;
        boolean z5 = (i & 4) != 0 ? homeUiState.isResolving : z;
        VideoInfo videoInfo2 = (i & 8) != 0 ? homeUiState.videoInfo : videoInfo;
        String str5 = (i & 16) != 0 ? homeUiState.errorMessage : str2;
        String str6 = (i & 32) != 0 ? homeUiState.errorKind : str3;
        boolean z6 = (i & 64) != 0 ? homeUiState.instagramSignedIn : z2;
        boolean z7 = (i & 128) != 0 ? homeUiState.engineReady : z3;
        QualityChoice qualityChoice3 = (i & 256) != 0 ? homeUiState.defaultQuality : qualityChoice;
        QualityChoice qualityChoice4 = (i & 512) != 0 ? homeUiState.quality : qualityChoice2;
        boolean z8 = (i & 1024) != 0 ? homeUiState.clipboardDetectionEnabled : z4;
        LinkMatch videoClip2 = (i & 2048) != 0 ? homeUiState.clipboardSuggestion : videoClip;
        UpdateNotice updateNotice2 = (i & 4096) != 0 ? homeUiState.updateNotice : updateNotice;
        UpdateState updateInstall2 = (i & 8192) != 0 ? homeUiState.updateInstall : updateInstall;
        // Fails on a null source state even when every bit in i is clear and no field of it was
        // read.
        homeUiState.getClass();
        // The same non-null checks as the constructor, applied to the merged values.
        Intrinsics.checkNotNullParameter(str4, "urlInput");
        Intrinsics.checkNotNullParameter(qualityChoice3, "defaultQuality");
        Intrinsics.checkNotNullParameter(qualityChoice4, "quality");
        Intrinsics.checkNotNullParameter(updateInstall2, "updateInstall");
        return new HomeUiState(str4, platform2, z5, videoInfo2, str5, str6, z6, z7, qualityChoice3, qualityChoice4, z8, videoClip2, updateNotice2, updateInstall2);
    }
}
