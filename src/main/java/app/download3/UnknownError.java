/*
 * Holds the raw message of a failure that fits no other case; equality and hash depend only on
 * that message.
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

/**
 * Unclassified failure. Carries the raw message so it can be surfaced without hiding what
 * actually happened.
 */
public final class UnknownError extends ErrorInfo {
    public final String message;

    public UnknownError(String message) {
        // The message is required here, so message(), getMessage() and hashCode() always return or
        // hash a non-null string.
        Intrinsics.checkNotNullParameter(message, "message");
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
        if (!(o instanceof UnknownError)) {
            return false;
        }
        UnknownError other = (UnknownError) o;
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
        // The text form is labelled Unknown, the same word typeName() falls back to, but getCode()
        // still returns the class name UnknownError.
        return DataClassSupport.finish(new StringBuilder("Unknown(message="), this.message, ")");
    }
}
