// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a shrunk name: a(mask, stopTimeout) is
// WhileSubscribed(stopTimeout) with its other parameter at its default.
package S4;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    public static i0_2 a(int mask, long stopTimeoutMillis) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        return () -> started;
    }
}
