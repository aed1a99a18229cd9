// Stand-in for the Hilt component's SwitchingProvider wrapped in dagger.internal.DoubleCheck, under a moved
// name: a scoped binding of the app component, built once by its ServiceFactory id.
package factories;

import app.injection.AppComponent;
import app.injection.ServiceFactory;
import provision.ObjectProvider;
import provision.Providers;

public final class ProviderFactory {
    public static ObjectProvider create(AppComponent component, int bindingId) {
        return Providers.memoize(new ServiceFactory(component, bindingId));
    }
}
