// Stand-in for kotlinx.coroutines.flow's receiveAsFlow under a moved name.
package flow;

import channels.EventChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAdapters {
    public static Flow asFlow(EventChannel channel) {
        kotlinx.coroutines.flow.Flow<Object> flow = FlowKt.receiveAsFlow(channel.channel);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
