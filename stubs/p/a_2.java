// Stand-in for androidx.collection's ArrayMap iterator under a shrunk name.
package p;

import java.util.Iterator;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> inner;

    public a_2(Iterator<?> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
