// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (package-private) under a moved name: the
// activity component's view-model key set and view-model component builder.
package components;

public interface ConfigMapSource {
}
