// Stand-in for an R8 merge under a shrunk name: the base of kotlinx.serialization's SerialKind (built with
// its class id), Channel(capacity) (a), Room's CursorUtil (A) and the ranges functions coerceIn (o) and until (W).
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

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** ChannelKt.Channel$default: a channel of this capacity (-2 is BUFFERED) that suspends when full. */
    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int mask, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
