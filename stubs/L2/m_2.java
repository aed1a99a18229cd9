// Stand-in for an R8-merged Flow.map collector under a shrunk name; this one is the app's reading of the
// "backend" preferences into a BackendConfigState (the site falls back to the repository's default).
// k(value, continuation) is emit.
package L2;

import app.download3.BackendConfigState;
import app.download3.ExecutionSite;
import app.settings.BackendConfigRepository;
import app.settings.PreferenceKeys;
import androidx.datastore.preferences.core.Preferences;

public final class m_2 implements S4.j {
    public final S4.j downstream;
    public final BackendConfigRepository repository;

    public m_2(S4.j downstream, BackendConfigRepository repository) {
        this.downstream = downstream;
        this.repository = repository;
    }

    @Override
    public Object k(Object value, u4.c_2 continuation) {
        Preferences preferences = (Preferences) value;
        Object stored = preferences.get(PreferenceKeys.downloadSourceKey.key);
        ExecutionSite site = stored == null ? repository.mode : ExecutionSite.valueOf((String) stored);
        Object url = preferences.get(PreferenceKeys.backendUrlKey.key);
        Object key = preferences.get(PreferenceKeys.backendKeyKey.key);
        BackendConfigState state = new BackendConfigState(site, url == null ? "" : (String) url, key == null ? "" : (String) key);
        return downstream.k(state, continuation);
    }
}
