// Stand-in for compositionLocalOf { default } (DynamicProvidableCompositionLocal) under a moved name.
package runtime;

public class LambdaCompositionLocal extends ProvidableCompositionLocal {
    public LambdaCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
