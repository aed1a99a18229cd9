// Stand-in for an R8 merge of the engine's use cases under a moved name: the engine's readiness, as Home shows it,
// and the settings screen's engine update (app.about.EngineController).
package adapters;

import app.input.ClipboardSource;
import app.ui.EngineWrapper;
import kotlinx.coroutines.flow.Flow;

public final class EngineProvider extends app.about.EngineController implements ClipboardSource {
    public final EngineWrapper wrapper;

    public EngineProvider(EngineWrapper wrapper) {
        super(wrapper);
        this.wrapper = wrapper;
    }

    @Override
    public Flow<Boolean> engineReady() {
        return wrapper.getReady();
    }
}
