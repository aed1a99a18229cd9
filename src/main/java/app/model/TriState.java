package app.model;

import entries.EnumEntries;

import support.EnumSupport;

/**
 * Three-valued state. getEntries returns the entry list built once from values().
 */
public enum TriState {
    On,
    Off,
    Indeterminate;

    private static final EnumEntries $ENTRIES = EnumSupport.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
