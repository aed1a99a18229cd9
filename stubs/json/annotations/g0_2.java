// Stand-in for an R8 merge under a shrunk name: the base of kotlinx.serialization's SerialKind (built with
// its class id), Room's CursorUtil (A), the ranges functions coerceIn (o) and until (W), and Channel (a).
package json.annotations;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class g0_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int A(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** RangesKt.coerceIn */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange W(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** kotlinx.coroutines' Channel(capacity) with its other parameters at their defaults (mask 6). */
    public static R4.f_2 a(int capacity, int mask, Object unused) {
        return new R4.f_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
