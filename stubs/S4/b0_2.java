// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under a shrunk name: a(mask, stopTimeoutMillis)
// is WhileSubscribed$default (replay kept for ever).
package S4;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
