package app.download3;

/** Marks the failures that a later run may get past (the worker then asks to be retried). */
public interface RetryableError {
}
