// Stand-in for kotlin.enums.EnumEntriesKt under a moved name.
package support;

import entries.EnumEntries;

public final class EnumSupport {
    public static <E extends Enum<E>> EnumEntries enumEntries(E[] values) {
        return new EnumEntries(values);
    }
}
