// Stand-in for kotlin.text.StringsKt (JVM part) under a moved name: startsWith(ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class StringJvmUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
