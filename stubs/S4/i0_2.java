// Stand-in for kotlinx.coroutines.flow.SharingStarted under a shrunk name; started() is the real one.
package S4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface i0_2 extends SharingStarted {
    SharingStarted started();

    @Override
    default Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started().command(subscriptionCount);
    }
}
