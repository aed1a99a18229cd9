/*
 * Bridges the activity's context callback to injection: the activity component returned by
 * generatedComponent() fills MainActivity's members.
 */
package main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import di.ActivityComponentImpl;

import io.ellelio.flipperripper.ui.MainActivity;

/** Injects MainActivity once, when its context becomes available. */
public final class InjectionListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The activity's own initialized flag, set before injecting, turns every later callback
        // into a no-op.
        if (!activity.initialized) {
            activity.initialized = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
