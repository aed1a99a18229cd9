/*
 * Maps one status line to Done, UpToDate or an OtherStatus carrying the trimmed text, ignoring
 * surrounding whitespace and letter case.
 */
package app.download3;

import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Parses a status line (e.g. `DONE`, `ALREADY_UP_TO_DATE`) into a typed value.
 */
public final class StatusParser {
    public static final StatusParser INSTANCE = new StatusParser();
    public static final Set upToDateMarkers = SetsKt.setOf(new String[]{"ALREADY_UP_TO_DATE", "UP_TO_DATE"});

    public static LineStatus parse(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Locale.ROOT keeps upper-casing independent of the device locale. For example, "
        // up_to_date " matches UpToDate, while " Foo " becomes OtherStatus("Foo") with its
        // original case kept.
        String normalized = StringsKt.trim((CharSequence) raw).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
        if (normalized.equals("DONE")) {
            return Done.INSTANCE;
        }
        return upToDateMarkers.contains(normalized) ? UpToDate.INSTANCE : new OtherStatus(StringsKt.trim((CharSequence) raw).toString());
    }
}
