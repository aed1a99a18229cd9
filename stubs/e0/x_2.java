// Stand-in for compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf with a policy) under a shrunk
// name.
package e0;

public final class x_2 extends d1_2 {
    public x_2(Object defaultFactory, Object policy) {
        super(defaultFactory);
    }
}
