// Stand-in for kotlin.text.StringsKt under a shrunk name: k0 is isBlank, E0 trim, q0 removePrefix, b0 contains(char).
package M4;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean b0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
