// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a shrunk name; it holds the real flow.
package S4;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class l0_2 {
    public final MutableStateFlow<Object> flow;

    public l0_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }
}
