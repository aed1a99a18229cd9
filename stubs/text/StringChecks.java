// Stand-in for kotlin.text.StringsKt.isBlank under a moved name.
package text;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
