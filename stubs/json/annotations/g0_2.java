// Stand-in for an R8 merge under a shrunk name: the base of kotlinx.serialization's SerialKind (built with
// its class id), Room's CursorUtil (A), the ranges functions coerceIn (o), until (W) and coerceAtMost (l), Channel (a),
// a flow collected at a composable call site (c) and the Hilt view-model factory (t).
package json.annotations;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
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

    /** until: start to endExclusive - 1 (empty when endExclusive is the least int). */
    public static J4.b_2 W(int start, int endExclusive) {
        return endExclusive == Integer.MIN_VALUE ? new J4.b_2(1, 0) : new J4.b_2(start, endExclusive - 1);
    }

    /** kotlinx.coroutines' Channel(capacity) with its other parameters at their defaults (mask 6). */
    public static R4.f_2 a(int capacity, int mask, Object unused) {
        return new R4.f_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** The ranges function coerceAtMost. */
    public static float l(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** Collects a flow while the call site stays (a LaunchedEffect keyed on the flow), handing each value to block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(S4.i_2 flow, kotlin.jvm.functions.Function2 block, e0.k_2 composer, int changed) {
        kotlin.jvm.functions.Function2 collect = (scope, continuation) ->
                flow.collect((value, emitted) -> block.invoke(value, emitted), (kotlin.coroutines.Continuation) continuation);
        e0.q_2.e(collect, composer, flow);
    }

    /** hilt-navigation-compose's view-model factory for an owner: the owner's default factory (Hilt's in a Hilt activity). */
    public static O3.f_2 t(androidx.lifecycle.e0_2 owner, e0.k_2 composer) {
        return new O3.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /** The ranges functions coerceIn (float) and coerceAtLeast. */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float k(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
