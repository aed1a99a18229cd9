// Stand-in for kotlin.sequences.TransformingSequence under a shrunk name (kind 1 of an R8 merge): each value
// of the source through the function.
package L4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 implements k_2 {
    private final Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public n_2(Sequence<?> source, Function1<?, ?> transform, int kind) {
        this.mapped = SequencesKt.map((Sequence<Object>) source, (Function1<Object, Object>) transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
