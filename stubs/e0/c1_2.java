// Stand-in for androidx.compose.runtime.State under a shrunk name (a real State, so Kotlin code reads it as one).
package e0;

@SuppressWarnings("rawtypes")
public interface c1_2 extends androidx.compose.runtime.State {
    Object getValue();
}
