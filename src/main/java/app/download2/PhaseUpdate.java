/*
 * Value object for one status observation of a download, keyed by id. equals and hashCode cover
 * all four fields, so two identical observations compare equal.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

import app.download3.DownloadStatus;

/**
 * A single observation of a download's status, title and progress percentage.
 */
public final class PhaseUpdate {
    public final String id;
    public final DownloadStatus status;
    public final String title;
    public final Float percent;

    /**
     * Arguments come in the order status, percent, id, title, unlike the field order. id, status
     * and title must be non-null; percent may be null.
     */
    public PhaseUpdate(DownloadStatus status, Float percent, String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.status = status;
        this.title = title;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhaseUpdate)) {
            return false;
        }
        PhaseUpdate other = (PhaseUpdate) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // Enum statuses compare by identity; the strings and percent compare with equals,
        // null-safe through Intrinsics.areEqual.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percent, other.percent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // Each field folds in as hash times 31 plus the next value: id first, then status, then
        // title through A3.n_2.f with the running value and 31. percent comes last and adds 0 when
        // null.
        int statusHash = (this.status.hashCode() + idHash) * 31;
        int titleHash = A3.n_2.f(this.title, statusHash, 31);
        Float percent = this.percent;
        return titleHash + (percent == null ? 0 : percent.hashCode());
    }

    @Override
    public final String toString() {
        return "PhaseUpdate(id=" + this.id + ", status=" + this.status + ", title=" + this.title + ", percent=" + this.percent + ")";
    }

}
