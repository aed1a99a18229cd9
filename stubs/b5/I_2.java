// Stand-in for kotlinx.serialization's compactArray (internal Platform_common), under a shrunk name.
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
}
