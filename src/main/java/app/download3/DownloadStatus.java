/*
 * Lists the eight states a download entry can carry, exposed in declaration order through
 * getEntries().
 */
package app.download3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DownloadStatus {
    QUEUED, PREPARING, RUNNING, PROCESSING, PAUSED, COMPLETED, FAILED, CANCELLED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
