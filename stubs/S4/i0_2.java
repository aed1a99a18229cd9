// Stand-in for kotlinx.coroutines.flow.SharingStarted under a shrunk name.
package S4;

import kotlinx.coroutines.flow.SharingStarted;

public interface i0_2 {
    SharingStarted started();
}
