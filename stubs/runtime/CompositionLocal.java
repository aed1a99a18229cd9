// Stand-in for androidx.compose.runtime.CompositionLocal under a moved name (see e0.t0_2).
package runtime;

public class CompositionLocal extends e0.t0_2 {
    public CompositionLocal(Object factory) {
        super(factory);
    }
}
