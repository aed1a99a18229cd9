// Stand-in for an R8-merged lambda class under a shrunk name; kind 24 writes a descriptor's element i as
// "name: serialName" (kotlinx.serialization's descriptor toString); kind 18 gives a clip's item i.
package B;

import app.schema.GeneratedSerialDescriptor;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public Q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 24) {
            GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) captured;
            int index = ((Number) argument).intValue();
            return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
        }
        if (kind == 18) {
            return ((android.content.ClipData) captured).getItemAt(((Number) argument).intValue());
        }
        throw new IllegalStateException("kind " + kind);
    }
}
