// Stand-in for androidx.room's createFlow under a shrunk name: a flow that runs the query's callable again
// after each change to the named tables.
package p2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements Flow<Object> {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public d_2(RoomDatabase database, String[] tables, Callable<?> callable, Object unused) {
        this.flow = CoroutinesRoom.Companion.createFlow(database, false, tables, (Callable<Object>) callable);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
