// Stand-in for an R8 merge of statics under a moved name: stringResource (compose-ui) and kotlin's roundToLong.
package util;

public final class Shared {
    public static String stringResource(Object composer, int id) {
        return G4.a_2.L(composer, id);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
