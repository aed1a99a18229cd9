// Stand-in for kotlin.enums.EnumEntries under a shrunk name: a read-only list over the real entries.
package x4;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class a_2 extends AbstractList<Object> implements RandomAccess {
    private final EnumEntries<?> entries;

    public <E extends Enum<E>> a_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
