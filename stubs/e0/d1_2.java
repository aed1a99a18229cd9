// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a shrunk name.
package e0;

public class d1_2 extends runtime.CompositionLocal {
    public d1_2(Object factory) {
        super(factory);
    }
}
