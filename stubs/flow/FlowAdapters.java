// Stand-in for kotlinx.coroutines.flow's receiveAsFlow under a moved name.
package flow;

import channels.EventChannel;

public final class FlowAdapters {
    public static Flow asFlow(EventChannel channel) {
        return (collector, continuation) -> channel.flow.collect(collector, continuation);
    }
}
