// Stand-in for androidx.compose.runtime.CompositionContext under a shrunk name.
package e0;

public class I_2 {
}
