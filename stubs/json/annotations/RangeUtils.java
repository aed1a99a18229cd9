// Stand-in for kotlin.ranges.RangesKt statics under a moved name: coerceIn (float, int) and coerceAtMost.
package json.annotations;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
