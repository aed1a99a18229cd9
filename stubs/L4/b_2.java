// Stand-in for kotlin.collections.IndexingIterator under a shrunk name; h is the inner iterator.
package L4;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    public final Iterator<?> h;
    private int index;

    public b_2(Iterator<?> inner) {
        this.h = inner;
    }

    @Override
    public boolean hasNext() {
        return h.hasNext();
    }

    @Override
    public Object next() {
        return new r4.w_2(index++, h.next());
    }
}
