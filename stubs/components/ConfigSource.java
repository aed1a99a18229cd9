// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a moved name (a marker here).
package components;

public interface ConfigSource {
}
