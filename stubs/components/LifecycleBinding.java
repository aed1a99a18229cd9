// Stand-in for Hilt's generated ViewModelComponent under a moved name: a ViewModelComponent that is the
// view-model factories' entry point (getHiltViewModelMap).
package components;

public interface LifecycleBinding extends dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
