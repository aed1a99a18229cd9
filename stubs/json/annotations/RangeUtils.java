// Stand-in for kotlin.ranges.RangesKt.coerceIn (float) under a moved name.
package json.annotations;

public final class RangeUtils {
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
