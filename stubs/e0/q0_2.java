// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals a layout node is given. Nodes here
// read locals through the composer, so this is a marker.
package e0;

public interface q0_2 {
}
