// Stand-in for androidx.activity.contextaware.ContextAwareHelper under a moved name: the listeners told once the
// activity's context is available (fed by the real helper's listener).
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public activity.ComponentActivity context;
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void onContextAvailable(Context available) {
        context = (activity.ComponentActivity) available;
        for (OnContextAvailableListener listener : listeners) listener.onContextAvailable(available);
    }
}
