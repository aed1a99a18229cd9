// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate under a shrunk name: a(context, property) is getValue.
package V1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

/**
 * Passes getValue to the given delegate rather than building the DataStore.
 */
public final class b_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    public A5.T_2 a(Context context, K4.e_2 property) {
        return new A5.T_2(new S1.h_2(delegate.getValue(context, property)));
    }
}
