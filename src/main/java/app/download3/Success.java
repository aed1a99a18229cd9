/*
 * Wraps the value of a successful operation as a Result; the value may be null.
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public final Object value() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, and two Success instances holding null are equal, since
        // Intrinsics.areEqual treats two nulls as equal.
        Object current = this.value;
        return current == null ? 0 : current.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
