// Stand-in for androidx.collection's ArrayMap values collection under a shrunk name.
package p;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class d_2 extends AbstractCollection<Object> {
    private final Collection<?> values;

    public d_2(Collection<?> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return new a_2(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
