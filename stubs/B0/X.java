// Stand-in for an R8 API-31 outline of android.content.pm.PackageInstaller.SessionParams: o(params) asks the
// session to need no user action where the system allows it (setRequireUserAction).
package B0;

import android.content.pm.PackageInstaller;

public final class X {
    public static void o(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
