// Stand-in for an R8 merge of library statics under a shrunk name; K(name) is DataStore's preferencesDataStore(name); u is
// navigation's NavDestination.hierarchy.
package U3;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class n_2 {
    public static V1.b_2 K(String name) {
        // The library's defaults: no corruption handler, no migrations, IO with a supervisor job.
        return new V1.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    public static java.util.List<navigation.NavDestination> u(navigation.NavDestination destination) {
        return hierarchy.Hierarchies.hierarchy(destination);
    }
}
