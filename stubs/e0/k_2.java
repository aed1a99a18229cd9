// Stand-in for androidx.compose.runtime.Composer under a shrunk name (the composer type that composables receive).
package e0;

public interface k_2 extends Composer {
}
