// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a moved name: hands on to it.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * Passes both create calls to a HiltViewModelFactory built from its three arguments.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public ViewModelFactory(Map<Class<?>, Boolean> keys, ViewModelProvider.Factory delegate,
            dagger.hilt.android.internal.builders.ViewModelComponentBuilder builder) {
        this.factory = new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
