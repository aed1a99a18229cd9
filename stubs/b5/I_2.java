// Stand-in for kotlinx.serialization's internal Platform_common statics under a shrunk name: b is compactArray,
// d throwSubtypeNotRegistered.
package b5;

import app.schema.SerialDescriptor;
import java.util.List;

public final class I_2 {
    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    public static SerialDescriptor[] b(List list) {
        if (list == null || list.isEmpty()) {
            return EMPTY;
        }
        return (SerialDescriptor[]) list.toArray(EMPTY);
    }

    /** throwSubtypeNotRegistered */
    public static void d(Object baseClass, String subClassName) {
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + subClassName + "' is not found in the scope of " + baseClass);
    }
}
