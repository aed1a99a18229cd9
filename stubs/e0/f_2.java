// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves the composition.
package e0;

public interface f_2 {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
