// Stand-in for androidx.lifecycle.ViewModelProvider under a shrunk name: n(modelClass, key) is get(key, modelClass).
package P2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class i_2 {
    private final ViewModelProvider provider;
    /** The same shrunk name for a material3 slot holder: its modifier (h) and content (j), read only by library code
     * that the app does not reach. */
    public Object h, j;

    public i_2(androidx.lifecycle.d0_2 store, O3.c_2 factory, h2.b_2 extras) {
        this.provider = new ViewModelProvider(store, factory, extras.extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel n(E4.f_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kotlinClass));
    }
}
