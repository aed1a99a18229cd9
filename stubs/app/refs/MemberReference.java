// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (arity 1) merged by R8 with the app's method references under a
// moved name: index 7 to 12 are SettingsViewModel's setThemeMode, setDynamicColor, setDefaultQuality, setAutoDownload,
// setClipboardDetection and setUpdateNotifications.
package app.refs;

import app.about.SettingsViewModel;
import app.download3.QualityChoice;
import app.download3.ThemeMode;

public final class MemberReference implements D4.c_2, D4.Function1, E4.j {
    private final Object receiver;
    private final int index;

    public MemberReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public Object l(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) receiver;
        switch (index) {
            case 7:
                return viewModel.setThemeMode((ThemeMode) value);
            case 8:
                return viewModel.setDynamicColor((Boolean) value);
            case 9:
                return viewModel.setDefaultQuality((QualityChoice) value);
            case 10:
                return viewModel.setAutoDownload((Boolean) value);
            case 11:
                return viewModel.setClipboardDetection((Boolean) value);
            default:
                return viewModel.setUpdateNotifications((Boolean) value);
        }
    }
}
