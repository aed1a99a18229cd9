// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a moved name (see e0.d1_2).
package runtime;

public class ProvidableCompositionLocal extends e0.d1_2 {
    public ProvidableCompositionLocal(Object factory) {
        super(factory);
    }
}
