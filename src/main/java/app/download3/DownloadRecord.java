/*
 * Holds one download entry as an immutable value: its source and platform, title, mode and chosen
 * quality, current status and progress, output location and size, error kind and text, queue
 * position, and creation and update times. Seven reference fields are required and checked at
 * construction; the other references may be null, and the three long fields are primitives.
 * Equality and hash cover all seventeen fields, so a changed status or update time makes a
 * different value.
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

public final class DownloadRecord {
    public final String id;
    public final String sourceUrl;
    public final Platform platform;
    public final String title;
    public final DownloadMode mode;
    public final String thumbnailUrl;
    public final DownloadStatus status;
    public final Float progressPercent;
    public final String mediaUri;
    public final String fileName;
    public final Long sizeBytes;
    /**
     * ErrorInfo.getCode() produces such a kind from a case's class name, but this class accepts
     * any string or null here.
     */
    public final String errorKind;
    public final String errorMessage;
    /**
     * Queue position as a primitive, so every record carries one; nothing in this class checks
     * that positions are unique across records.
     */
    public final long queueOrder;
    public final QualityChoice quality;
    public final long createdAtEpochMs;
    public final long updatedAtEpochMs;

    public DownloadRecord(String id,
            String sourceUrl,
            Platform platform,
            String title,
            DownloadMode mode,
            String thumbnailUrl,
            DownloadStatus status,
            Float progressPercent,
            String mediaUri,
            String fileName,
            Long sizeBytes,
            String errorKind,
            String errorMessage,
            long queueOrder,
            QualityChoice quality,
            long createdAtEpochMs,
            long updatedAtEpochMs) {
        // Only these seven references are checked. Each check throws, naming the parameter, before
        // any field is assigned, so a rejected call never yields a record.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(quality, "quality");
        this.id = id;
        this.sourceUrl = sourceUrl;
        this.platform = platform;
        this.title = title;
        this.mode = mode;
        this.thumbnailUrl = thumbnailUrl;
        this.status = status;
        this.progressPercent = progressPercent;
        this.mediaUri = mediaUri;
        this.fileName = fileName;
        this.sizeBytes = sizeBytes;
        this.errorKind = errorKind;
        this.errorMessage = errorMessage;
        this.queueOrder = queueOrder;
        this.quality = quality;
        this.createdAtEpochMs = createdAtEpochMs;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof DownloadRecord)) {
            return false;
        }
        DownloadRecord other = (DownloadRecord) o1;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        // Platform, mode, status and quality are compared by reference with !=; mode and status
        // are enums, so for them this matches by constant, while the nullable fields go through
        // the null-safe Intrinsics.areEqual.
        if (this.platform != other.platform) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressPercent, other.progressPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUri, other.mediaUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeBytes, other.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorKind, other.errorKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.queueOrder != other.queueOrder) {
            return false;
        }
        if (this.quality != other.quality) {
            return false;
        }
        if (this.createdAtEpochMs != other.createdAtEpochMs) {
            return false;
        }
        // The update time is part of equality, so saving the same download again with a new
        // timestamp gives a record that is not equal to the old one.
        return this.updatedAtEpochMs == other.updatedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain of multiply-by-31 steps in field order, starting from id; the
        // DataClassSupport helpers take in the required sourceUrl and title and the long fields.
        int sourceUrlHash = DataClassSupport.hashString(this.sourceUrl, this.id.hashCode() * 31, 31);
        int modeHash = (this.mode.hashCode() + DataClassSupport.hashString(this.title, (this.platform.hashCode() + sourceUrlHash) * 31, 31)) * 31;
        String thumbnail = this.thumbnailUrl;
        // Each nullable field adds 0 when null; for example, with progressPercent null,
        // progressHash is just statusHash * 31.
        int statusHash = (this.status.hashCode() + (modeHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31) * 31;
        Float progress = this.progressPercent;
        int progressHash = (statusHash + (progress == null ? 0 : progress.hashCode())) * 31;
        String media = this.mediaUri;
        int mediaHash = (progressHash + (media == null ? 0 : media.hashCode())) * 31;
        String name = this.fileName;
        int fileNameHash = (mediaHash + (name == null ? 0 : name.hashCode())) * 31;
        Long size = this.sizeBytes;
        int sizeHash = (fileNameHash + (size == null ? 0 : size.hashCode())) * 31;
        String kind = this.errorKind;
        int kindHash = (sizeHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String errorText = this.errorMessage;
        int queueHash = DataClassSupport.hashLong((kindHash + (errorText != null ? errorText.hashCode() : 0)) * 31, 31, this.queueOrder);
        int createdHash = DataClassSupport.hashLong((this.quality.hashCode() + queueHash) * 31, 31, this.createdAtEpochMs);
        // updatedAtEpochMs is added last with no further multiply, and equals likewise ends on
        // this field.
        return Long.hashCode(this.updatedAtEpochMs) + createdHash;
    }

    @Override
    public final String toString() {
        return "DownloadRecord(id=" + this.id + ", sourceUrl=" + this.sourceUrl + ", platform=" + this.platform + ", title=" + this.title + ", mode=" + this.mode + ", thumbnailUrl=" + this.thumbnailUrl + ", status=" + this.status + ", progressPercent=" + this.progressPercent + ", mediaUri=" + this.mediaUri + ", fileName=" + this.fileName + ", sizeBytes=" + this.sizeBytes + ", errorKind=" + this.errorKind + ", errorMessage=" + this.errorMessage + ", queueOrder=" + this.queueOrder + ", quality=" + this.quality + ", createdAtEpochMs=" + this.createdAtEpochMs + ", updatedAtEpochMs=" + this.updatedAtEpochMs + ")";
    }
}
