/*
 * Captures one download request as an immutable value: the URL, platform and quality choice, the
 * mode derived from that choice, and an optional title and thumbnail URL. Equality and hash cover
 * all six fields.
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;

/** What the UI asks to download. */
public final class DownloadRequest {
    public final String url;
    public final Platform platform;
    public final QualityChoice quality;
    public final DownloadMode mode;
    public final String title;
    public final String thumbnailUrl;

    /** Bits 0x10 and 0x20 of {@code mask} leave the title and thumbnail URL null. */
    public DownloadRequest(String url, Platform platform, QualityChoice choice, String title, String thumbnailUrl, int mask) {
        Intrinsics.checkNotNullParameter(choice, "choice");
        // The mode is never passed in; it follows the choice, so an audio-only choice yields AUDIO
        // and any other yields VIDEO. The choice has to be checked first because isAudioOnly() is
        // called on it before the other checks.
        DownloadMode downloadMode = choice.isAudioOnly() ? DownloadMode.AUDIO : DownloadMode.VIDEO;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(choice, "quality");
        // This check cannot fail, since both branches above give a constant.
        Intrinsics.checkNotNullParameter(downloadMode, "mode");
        // Only these two bits are read and any others are ignored, so a mask of 48 nulls both
        // values while 0 keeps both as passed.
        String titleValue = (mask & 16) != 0 ? null : title;
        String thumbnailValue = (mask & 32) != 0 ? null : thumbnailUrl;
        this.url = url;
        this.platform = platform;
        this.quality = choice;
        this.mode = downloadMode;
        this.title = titleValue;
        this.thumbnailUrl = thumbnailValue;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof DownloadRequest)) {
            return false;
        }
        DownloadRequest other = (DownloadRequest) o1;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.platform != other.platform) {
            return false;
        }
        if (this.quality != other.quality) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes url, platform, quality and mode in a 31-based chain, then adds title and
        // thumbnail, each counting as 0 when null.
        int modeHash = (this.mode.hashCode() + ((this.quality.hashCode() + ((this.platform.hashCode() + (this.url.hashCode() * 31)) * 31)) * 31)) * 31;
        String titleValue = this.title;
        int titleHash = (modeHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String thumbnailValue = this.thumbnailUrl;
        return titleHash + (thumbnailValue != null ? thumbnailValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DownloadRequest(url=" + this.url + ", platform=" + this.platform + ", quality=" + this.quality + ", mode=" + this.mode + ", title=" + this.title + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }
}
