// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another shrunk name (e0.d1_2 holds it).
package e0;

public class x_2 extends d1_2 {
    public x_2(Object factory) {
        super(factory);
    }
}
