// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a moved name.
package runtime;

public interface CompositionLocalScope extends e0.q0_2, CompositionLocalMap {
}
