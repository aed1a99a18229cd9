/*
 * Holds one progress sample as an immutable value whose equality, hash and text form cover all
 * three fields, each of which may be null.
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

/**
 * One parsed progress sample. Any field may be null when it is not known.
 */
public final class DownloadProgress {
    /**
     * Percentage as parsed; nothing here limits its range, so whatever float the producer passes
     * is kept as is.
     */
    public final Float percent;
    public final Long etaSeconds;
    public final String line;

    public DownloadProgress(Float percent, Long etaSeconds, String line) {
        this.percent = percent;
        this.etaSeconds = etaSeconds;
        this.line = line;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress other = (DownloadProgress) o;
        // Intrinsics.areEqual treats two nulls as equal, so two samples with every field unknown
        // compare equal.
        if (!Intrinsics.areEqual(this.percent, other.percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etaSeconds, other.etaSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, other.line)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float percentValue = this.percent;
        int lineHash = 0;
        // Each null field adds 0 before the running value is multiplied by 31. With all three null
        // the hash is 0, and with only percent set it is percent.hashCode() * 961.
        int result = (percentValue == null ? 0 : percentValue.hashCode()) * 31;
        Long eta = this.etaSeconds;
        int combined = (result + (eta == null ? 0 : eta.hashCode())) * 31;
        String lineValue = this.line;
        if (lineValue != null) {
            lineHash = lineValue.hashCode();
        }
        return combined + lineHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadProgress(percent=");
        sb.append(this.percent);
        sb.append(", etaSeconds=");
        sb.append(this.etaSeconds);
        sb.append(", line=");
        return DataClassSupport.finish(sb, this.line, ")");
    }
}
