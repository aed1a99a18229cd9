/*
 * Lists the two tabs, HOME and HISTORY; getEntries returns a list built once from values().
 */
package app.links;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum NavTab {
    HOME,
    HISTORY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
