// Stand-in for androidx.compose.runtime.Composer under another moved name (see e0.k_2).
package runtime;

public interface UiComposer extends Composer {
}
