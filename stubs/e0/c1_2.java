// Stand-in for androidx.compose.runtime.State under a shrunk name.
package e0;

public interface c1_2 {
    Object getValue();
}
