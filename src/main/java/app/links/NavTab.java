package app.links;

import entries.EnumEntries;

import support.EnumSupport;

/**
 * Bottom-bar tabs. Their order fixes the ordinals used by NavTabOrdinals.
 */
public enum NavTab {
    HOME,
    HISTORY;

    private static final EnumEntries $ENTRIES = EnumSupport.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
