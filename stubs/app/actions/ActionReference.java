// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (arity 0) merged by R8 with the app's method references under a
// moved name: index 8 is SettingsViewModel::signOutInstagram, 9 SettingsViewModel::updateEngineNow.
package app.actions;

import app.about.SettingsViewModel;

public class ActionReference implements D4.a_2, E4.j {
    private final Object receiver;
    private final int index;

    public ActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 8:
                ((SettingsViewModel) receiver).signOutInstagram();
                break;
            default:
                ((SettingsViewModel) receiver).updateEngineNow();
                break;
        }
        return q4.z_2.a;
    }
}
