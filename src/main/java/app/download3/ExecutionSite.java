/*
 * Names the two places a download can run, with getEntries() giving both in declaration order.
 */
package app.download3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Where a download runs. */
public enum ExecutionSite {
    ON_DEVICE, SERVER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
