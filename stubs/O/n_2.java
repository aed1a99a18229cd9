// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (arity 0) merged by R8 with the app's method references:
// kind 6 is WizardViewModel::onContinue, kind 7 WizardViewModel::onSignedIn, kind 8 SettingsViewModel::signOutInstagram.
package O;

public final class n_2 implements D4.a_2, E4.j {
    private final Object receiver;
    private final int kind;

    /**
     * Owner, name, signature and flags are dropped, and equality stays identity, unlike Kotlin's
     * FunctionReference, which compares them.
     */
    public n_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((app.wizard.WizardViewModel) receiver).onContinue();
                break;
            case 7:
                ((app.wizard.WizardViewModel) receiver).onSignedIn();
                break;
            case 8:
                ((app.about.SettingsViewModel) receiver).signOutInstagram();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return q4.z_2.a;
    }
}
