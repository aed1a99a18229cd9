// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another moved name (see e0.d1_2).
package runtime;

public class CompositionLocalKey extends ProvidableCompositionLocal {
    public CompositionLocalKey(Object factory) {
        super(factory);
    }
}
