// Stand-in for androidx.lifecycle.ViewModelProvider under a shrunk name: n(modelClass, key) is get(key, modelClass).
// R8 gave the same name to two library holders whose fields h and i a merged lambda reads (nothing here builds them).
package P2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class i_2 {
    private final ViewModelProvider provider;
    /** The same shrunk name for material3 slot holders: their modifier (h) and content (i, j), read only by library code
     * that the app does not reach. */
    public Object h, i, j;

    public i_2(androidx.lifecycle.d0_2 store, O3.c_2 factory, h2.b_2 extras) {
        this.provider = new ViewModelProvider(store, factory, extras.extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel n(E4.f_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kotlinClass));
    }
}
