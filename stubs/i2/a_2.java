// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a shrunk name: a(composer) is the
// composition's owner (the activity the ComposeView is in), or null.
package i2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static androidx.lifecycle.e0_2 a(e0.k_2 composer) {
        e0.K_2 c = (e0.K_2) composer;
        Object owner = c.j(f2.g.a);
        if (!(owner instanceof ViewModelStoreOwner)) owner = c.uiContext();
        if (!(owner instanceof ViewModelStoreOwner && owner instanceof HasDefaultViewModelProviderFactory)) return null;
        return new Owner(owner);
    }

    /** The owner under the names the code casts it to. */
    static final class Owner implements androidx.lifecycle.e0_2, androidx.lifecycle.k_2 {
        private final Object owner;

        Owner(Object owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return ((ViewModelStoreOwner) owner).getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
