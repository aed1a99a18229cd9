// Stand-in for an R8-merged lambda class under a shrunk name; kind 22 is a serial descriptor's hash code
// (kotlinx.serialization's hashCodeImpl over its name, elements and type parameters).
package D;

import app.schema.GeneratedSerialDescriptor;
import app.schema.SerialDescriptor;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) captured;
            int hash = descriptor.serialName.hashCode();
            for (SerialDescriptor element : descriptor.elementDescriptors) {
                hash = 31 * hash + element.getSerialName().hashCode();
            }
            for (SerialDescriptor parameter : descriptor.typeParameterDescriptors) {
                hash = 31 * hash + parameter.hashCode();
            }
            return hash;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
