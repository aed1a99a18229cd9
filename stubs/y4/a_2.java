// Stand-in for kotlin's internal reflective Throwable.getSuppressed holder under a shrunk name (b).
package y4;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method b = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
