// Stand-in for androidx.compose.runtime.Composer under a moved name.
package runtime;

public interface Composer extends e0.k_2 {
}
