package util;

/** The helpers that the data classes' equals, hashCode and toString share. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Adds a non-null text's hash to the running hash, then multiplies by the multiplier. */
    public static int hashString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Adds a long's hash to the running hash, then multiplies by the multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
