/*
 * Runs after this app's own package is replaced and turns a stored pending self-update flag into a
 * one-time notification. The flag sits in the private self_update preferences and is removed as
 * soon as it is read, so a later replacement with no new flag posts nothing. The code then creates
 * the update channel where channels exist, builds an auto-cancelling notification that opens
 * MainActivity, and posts it, discarding any error raised while posting.
 */
package io.ellelio.flipperripper.data.update;

import static android.os.Build.VERSION.SDK_INT;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import channels.UpdateNotificationChannel;

import compat.AndroidCompat;

import kotlin.jvm.internal.Intrinsics;

import io.ellelio.flipperripper.R;
import io.ellelio.flipperripper.ui.MainActivity;

import notifications.NotificationBuilder;
import notifications.NotificationPoster;

import results.Results;

import update.NotificationChannelSetup;

/**
 * After the app package was replaced, posts an "update complete" notification if a self-update
 * was pending. The pending flag is cleared even when the notification can't be shown.
 */
public final class PackageReplacedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Other actions return before the preferences are read, so they never consume the flag.
        if (!Intrinsics.areEqual(intent.getAction(), Intent.ACTION_MY_PACKAGE_REPLACED)) return;

        SharedPreferences pref = context.getSharedPreferences("self_update", Context.MODE_PRIVATE);
        boolean installAttempted = pref.getBoolean("pending", false);
        // The removal is saved with apply(), which writes to disk in the background and does not
        // block the receiver.
        if (installAttempted) pref.edit().remove("pending").apply();
        if (!installAttempted) return;
        // On API 33 and up, posting needs the runtime POST_NOTIFICATIONS grant; without it the
        // receiver returns without notifying.
        if (SDK_INT >= 33
                && AndroidCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) return;
        Context app = context.getApplicationContext();
        // Notification channels exist from API 26 on. Creating an existing channel again does not
        // duplicate it, so this runs every time.
        if (SDK_INT >= 26) {
            NotificationChannelSetup.prepare();
            NotificationChannel channel = UpdateNotificationChannel.create(app.getString(R.string.channel_app_updates));
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            if (manager != null) manager.createNotificationChannel(channel);
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent for MainActivity,
        // and FLAG_IMMUTABLE stops other apps from changing the Intent it wraps.
        PendingIntent open = PendingIntent.getActivity(
                context, 0,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );
        NotificationBuilder builder = new NotificationBuilder(context, "app_updates");
        builder.notification.icon = R.drawable.ic_notification;
        // The title and the text both pass through limitCharSequenceLength before they are set on
        // the builder.
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(context.getString(R.string.update_installed_title, "1.14.0"));
        builder.contentText = NotificationBuilder.limitCharSequenceLength(context.getString(R.string.update_installed_text));
        builder.contentIntent = open;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL);
        Notification notification = builder.build();
        // A failure while posting is caught and dropped, so it does not propagate out of onReceive
        // after the flag has already been cleared.
        try {
            new NotificationPoster(context).post(notification);
        } catch (Throwable e) {
            Results.createFailure(e);
        }
    }
}
