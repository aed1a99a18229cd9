/*
 * Four outcomes of a download run. getEntries returns a single EnumEntries, built once from
 * values() when the class loads.
 */
package app.download2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Outcome {
    COMPLETED,
    FAILED,
    STOPPED,
    RETRYABLE,
    ;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
