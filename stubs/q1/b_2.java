// Stand-in for an R8-merged lambda class under a shrunk name; kind 3 is { array.iterator() }.
package q1;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return Arrays.asList((Object[]) captured).iterator();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
