// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a shrunk name: b is beforeCheckcastToFunctionOfArity, c isFunctionOfArity.
package E4;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static boolean c(int arity, Object function) {
        return TypeIntrinsics.isFunctionOfArity(function, arity);
    }
}
