/*
 * Wraps an ErrorInfo as the failed outcome of a Result; equality and hash follow the wrapped
 * error.
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Result {
    public final ErrorInfo error;

    public Failure(ErrorInfo error) {
        this.error = error;
    }

    /**
     * Always returns null, so value() alone cannot tell a Failure from a Success holding null;
     * callers must check the type instead.
     */
    @Override
    public final Object value() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
