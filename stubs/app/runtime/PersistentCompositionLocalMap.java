// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a moved name.
package app.runtime;

public interface PersistentCompositionLocalMap extends e0.q0_2 {
}
