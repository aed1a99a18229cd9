package app.download3;

/**
 * Outcome of an operation: a {@link Success} with a value or a {@link Failure}, whose value is null.
 */
public interface Result {
    /**
     * A null return does not by itself mean failure, because Success may carry null.
     */
    Object value();
}
