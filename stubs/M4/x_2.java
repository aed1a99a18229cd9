// Stand-in for kotlin.text.StringsKt's replace under a shrunk name (V).
package M4;

import kotlin.text.StringsKt;

public final class x_2 {
    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
