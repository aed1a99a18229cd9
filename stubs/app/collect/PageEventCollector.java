// Stand-in for the FlowCollector of Compose's collectIs*AsState effects, under its moved name: it keeps the
// interactions that are still going on and tells the target whether any is.
package app.collect;

import app.state.PageTarget;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageEventCollector implements FlowCollector<Object> {
    private final List<Object> active;
    private final PageTarget target;
    private final int kind;

    public PageEventCollector(List<Object> active, PageTarget target, int kind) {
        this.active = active;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        active.add(interaction);
        target.setValue(!active.isEmpty());
        return Unit.INSTANCE;
    }
}
