// Stand-in for compose-ui's AndroidCompositionLocals_androidKt under its shrunk member names: c is LocalResources
// (the resources of the context the content is shown in), f LocalView (none here).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final e0.d1_2 c = new e0.d1_2(null) {
        @Override
        public Object defaultValue() {
            return e0.K_2.current().uiContext().getResources();
        }
    };

    public static final e0.d1_2 f = new e0.d1_2(null);
}
