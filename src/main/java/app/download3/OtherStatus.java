/*
 * Wraps one non-null status text. Equality and hash depend on the text alone, so OtherStatus("x")
 * equals any other OtherStatus("x").
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;

/** Any other status text, kept as it was given. */
public final class OtherStatus extends LineStatus {
    public final String status;

    public OtherStatus(String status) {
        // A null text fails here, so equals and hashCode can call methods on status unchecked.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OtherStatus && this.status.equals(((OtherStatus) o).status));
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "OtherStatus(status=" + this.status + ")";
    }
}
