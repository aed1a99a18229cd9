/*
 * Represents a failure of the unavailable kind carrying its message; two instances are equal when
 * their messages are.
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

public final class UnavailableError extends ErrorInfo {
    public final String message;

    public UnavailableError(String message) {
        this.message = message;
    }

    @Override
    public final String message() {
        return this.message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnavailableError)) {
            return false;
        }
        UnavailableError other = (UnavailableError) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled Unavailable, whereas the inherited getCode() returns the class
        // name UnavailableError, so log text and stored error kinds use different labels.
        return DataClassSupport.finish(new StringBuilder("Unavailable(message="), this.message, ")");
    }
}
