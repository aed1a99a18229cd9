// Stand-in for the iterator of kotlin.sequences.FilteringSequence (filterNotNull) under a shrunk name: the
// source's values that are not null.
package B4;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Iterator<Object> {
    private final Iterator<Object> values;

    @SuppressWarnings("unchecked")
    public f_2(Sequence<?> source, char unused) {
        this.values = SequencesKt.filterNotNull((Sequence<Object>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
