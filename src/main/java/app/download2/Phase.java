/*
 * Value object pairing a non-null DownloadStatus with an optional percent, with equals, hashCode
 * and toString covering both fields.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

import app.download3.DownloadStatus;

/**
 * A download status together with an optional progress percentage.
 */
public final class Phase {
    public final DownloadStatus status;
    public final Float percent;

    public Phase(DownloadStatus status, Float percent) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Phase)) {
            return false;
        }
        Phase other = (Phase) o;
        // Statuses are enum constants, so identity is enough. percent goes through Float.equals,
        // where NaN equals NaN but 0.0 and -0.0 differ.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percent, other.percent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the status hash times 31, plus the percent hash, or plus 0 when percent is
        // null.
        int result = this.status.hashCode() * 31;
        Float percent = this.percent;
        return result + (percent == null ? 0 : percent.hashCode());
    }

    @Override
    public final String toString() {
        return "Phase(status=" + this.status + ", percent=" + this.percent + ")";
    }

}
