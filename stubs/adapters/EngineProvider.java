// Stand-in for an R8 merge of the engine's use cases under a moved name: the engine's readiness, as Home shows it.
package adapters;

import app.input.ClipboardSource;
import app.ui.EngineWrapper;
import kotlinx.coroutines.flow.Flow;

public final class EngineProvider implements ClipboardSource {
    public final EngineWrapper wrapper;

    public EngineProvider(EngineWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Flow<Boolean> engineReady() {
        return wrapper.getReady();
    }
}
