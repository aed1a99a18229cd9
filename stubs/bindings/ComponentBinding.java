// Stand-in for dagger.hilt.internal.GeneratedComponent under a moved name (a marker).
package bindings;

public interface ComponentBinding extends dagger.hilt.internal.GeneratedComponent {
}
