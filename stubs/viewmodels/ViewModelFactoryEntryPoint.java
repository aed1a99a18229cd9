// Stand-in for Hilt's generated activity entry point of the view-model factory under a moved name
// (HiltViewModelFactory.ActivityCreatorEntryPoint: the key set and the view-model component builder).
package viewmodels;

public interface ViewModelFactoryEntryPoint {
}
