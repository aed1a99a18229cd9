// Stand-in for androidx.activity.OnBackPressedCallback under a moved name: a real callback of the activity's back
// dispatcher, with its enabled flag and change callback as fields (the change callback hands the flag on).
package activity;

public class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public boolean enabled;
    public jvm.FunctionObject enabledChangedCallback = new Changed();
    private final Runnable onBack;

    public BackPressCallback(Runnable onBack) {
        super(false);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.run();
    }

    private final class Changed implements jvm.FunctionObject, kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }
    }
}
