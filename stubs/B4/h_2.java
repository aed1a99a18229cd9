// Stand-in for kotlin.sequences.TransformingSequence under a shrunk name: each value of the source through the function.
package B4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements L4.k_2 {
    private final Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public h_2(Sequence<?> source, Function1<?, ?> transform) {
        this.mapped = SequencesKt.map((Sequence<Object>) source, (Function1<Object, Object>) transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
