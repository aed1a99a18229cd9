// Stand-in for R8's outlined StringBuilder and hash helpers, under a shrunk name.
package A3;

public final class n_2 {
    public static StringBuilder t(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end);
    }

    /** A float's hash added to the running hash, times the multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A text's hash added to the running hash, times the multiplier. */
    public static int f(String text, int hash, int multiplier) {
        return (text.hashCode() + hash) * multiplier;
    }

    /** The builder's text with a float and a last character. */
    public static String q(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder w(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String r(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
