// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a shrunk name: d(key, value) is set.
package W1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    private final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void d(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
