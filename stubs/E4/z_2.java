// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a shrunk name.
package E4;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
