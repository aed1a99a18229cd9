// Stand-in for androidx.compose.runtime.CompositionLocalMap under a moved name (see e0.q0_2).
package runtime;

public interface CompositionLocalMap extends e0.q0_2 {
}
