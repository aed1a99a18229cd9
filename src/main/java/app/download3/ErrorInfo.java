package app.download3;

import kotlin.jvm.internal.Reflection;

/**
 * Classification of a download/execution failure. Each case keeps the raw message for
 * logging and diagnostics.
 */
public abstract class ErrorInfo {
    /**
     * This is the raw text kept for logging; subclasses hold it in a field.
     */
    public abstract String message();

    /** The kind stored with a failed download (errorKind): the case's name. */
    public final String getCode() {
        return typeName();
    }

    /** The text shown and stored with a failed download. */
    public final String getMessage() {
        return message();
    }

    /** The case's class name, or "Unknown" when it has none. */
    public final String typeName() {
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // typeName() never returns null.
        return name == null ? "Unknown" : name;
    }
}
