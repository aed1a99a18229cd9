// Stand-in for androidx.navigation's NavHostController under a moved name: the controller of a NavHost. impl holds the
// back stack; the activity's back button pops it while more than one screen is on it.
package navigation;

import android.content.Context;

public class Navigator {
    public final Context context;
    public final navcore.NavControllerImpl impl;
    public final activity.BackPressCallback onBackPressedCallback;
    public boolean enableOnBackPressed = true;

    public Navigator(Context context) {
        this.context = context;
        this.impl = new n2.f_2(this);
        this.onBackPressedCallback = new activity.BackPressCallback(this::popBackStack);
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            activity.getOnBackPressedDispatcher().addCallback(activity, onBackPressedCallback);
        }
    }

    /** Pops the screen on top; false when it is the only one. */
    public boolean popBackStack() {
        return impl.popBackStack();
    }
}
