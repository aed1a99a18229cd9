/*
 * Handles the result the platform package installer broadcasts after an install session. On the
 * first broadcast it takes the UpdateInstaller from the application's dependency-injection
 * singleton component, then maps the status extra to an InstallStatus. Success becomes SUCCESS, an
 * aborted session becomes CANCELLED, and every other code becomes FAILED. A pending user action
 * whose confirmation Intent is missing or cannot be started is also reported as FAILED.
 */
package io.ellelio.flipperripper.data.update;

import static android.os.Build.VERSION.SDK_INT;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import dagger.hilt.internal.GeneratedComponentManager;

import core.Result;
import kotlin.Unit;

import di.SingletonComponentImpl;

import intentcompat.IntentCompatApi33;

import results.Results;

import support.ApplicationLookup;

import update.InstallStatus;
import app.update.UpdateInstaller;

/**
 * Receives the package installer's status broadcast: a pending user action launches the system
 * consent Intent, every other status is reported to the {@link UpdateInstaller}.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
    public UpdateInstaller installer;
    /**
     * Volatile so that the unlocked first check in inject sees an injection finished on another
     * thread; it is set only after installer has been assigned.
     */
    public volatile boolean injected = false;
    public final Object injectionLock = new Object();

    // Takes the installer from the application's singleton component on first delivery.
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    Application application = ApplicationLookup.getApplication(context.getApplicationContext());
                    boolean isComponentManager = application instanceof GeneratedComponentManager;
                    Class applicationClass = application.getClass();
                    // Fails at once when the application is not a generated component manager,
                    // because then there is no component to take the installer from.
                    if (!isComponentManager) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + applicationClass);
                    }
                    // The cast chain assumes the generated component is SingletonComponentImpl;
                    // any other component type throws ClassCastException here.
                    installer = (UpdateInstaller) ((SingletonComponentImpl) ((GeneratedComponentManager) application).generatedComponent()).updateInstallerProvider.get();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        // When the status extra is missing it defaults to STATUS_FAILURE, which the switch below
        // turns into FAILED.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // On API 33 and up the extra is read through the typed-getter helper; older releases
            // fall back to the untyped getParcelableExtra.
            Intent confirm = SDK_INT >= 33
                    ? (Intent) IntentCompatApi33.getIntentExtra(intent)
                    : (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                Object start;
                try {
                    // NEW_TASK is required because a receiver's context is not an activity.
                    context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    start = Unit.INSTANCE;
                } catch (Throwable e) {
                    start = Results.createFailure(e);
                }
                // Unit marks a successful start and the failure wrapper holds the thrown error.
                // Only a failed start is reported; once the screen has started, nothing is
                // reported from here.
                if (Result.exceptionOrNull(start) != null) installer.reportStatus(InstallStatus.FAILED);
            } else installer.reportStatus(InstallStatus.FAILED);
            return;
        }
        // For example, STATUS_FAILURE_ABORTED becomes CANCELLED, while STATUS_FAILURE_CONFLICT
        // falls to the default branch and becomes FAILED.
        installer.reportStatus(
                switch (status) {
                    case PackageInstaller.STATUS_SUCCESS -> InstallStatus.SUCCESS;
                    case PackageInstaller.STATUS_FAILURE_ABORTED -> InstallStatus.CANCELLED;
                    default -> InstallStatus.FAILED;
                }
        );
    }
}
