// Stand-in for androidx.compose.runtime.Composer under a moved name.
package e0;

public interface Composer {
}
