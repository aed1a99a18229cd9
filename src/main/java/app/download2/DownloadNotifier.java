/*
 * Builds and posts download notifications on two channels. buildProgressNotification returns an
 * ongoing notification on "downloads_progress" without posting it. notifyFailure and
 * notifyComplete post an auto-cancelling one on "downloads" through notifyResult. createChannels
 * registers both channels, and on Android O and later it must run before anything is posted.
 * contentIntent supplies the tap action that opens the app's launch activity. A null
 * notificationManager turns both posting and channel creation into no-ops.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

import app.download3.DownloadStatus;

import app.update.EngineController;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import io.ellelio.flipperripper.R;

import json.annotations.g0_2;

public final class DownloadNotifier {
        public final Context context;
        public final NotificationManager notificationManager;
        public DownloadNotifier(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
            // getSystemService can return null, which is why later code checks notificationManager
            // before using it.
            this.notificationManager = context.getSystemService(NotificationManager.class);
        }

    /** String resource shown for the given download status. */
    public static int phaseTextRes(DownloadStatus status) {
        int res;
        // QUEUED and PREPARING both show the waiting text. RUNNING and every status not listed
        // fall through to the downloading text. A null status throws NullPointerException.
        switch (status) {
            case QUEUED:
            case PREPARING:
                res = R.string.notification_waiting;
                break;
            case PROCESSING:
                res = R.string.notification_processing;
                break;
            default:
                res = R.string.notification_downloading;
                break;
        }
        return res;
    }

        public final Notification buildProgressNotification(DownloadStatus phase, Float percent, String title, String heading) {
            Intrinsics.checkNotNullParameter(phase, "phase");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(heading, "heading");
            z1.c_2 builder = new z1.c_2(context, "downloads_progress");
            builder.e = z1.c_2.b(heading);

            builder.f = z1.c_2.b(title);
            builder.r.icon = R.drawable.ic_notification;
            builder.c(Notification.FLAG_ONGOING_EVENT);
            builder.c(Notification.FLAG_ONLY_ALERT_ONCE);
            builder.n = "progress";
            PendingIntent pendingIntentContentIntent = contentIntent();
            if (pendingIntentContentIntent != null) {
                builder.g = pendingIntentContentIntent;
            }
            // Only a RUNNING phase with a non-null percent gets a number. A percent of 42.7
            // truncates to 42 before g0_2.o is applied with bounds 0 and 100, and that result
            // fills the notification_percent text.
            if (phase == DownloadStatus.RUNNING && percent != null) {
                Object[] objArr = new Object[1];
                int progress = g0_2.o((int) percent.floatValue(), 0, 100);
                builder.k = 100;
                builder.l = progress;
                builder.m = false;
                objArr[0] = Integer.valueOf(progress);
                builder.j = z1.c_2.b(context.getString(R.string.notification_percent, objArr));
            } else {
                // Reached for every other phase, and also for RUNNING when percent is null.
                builder.k = 0;
                builder.l = 0;
                builder.m = true;
            }
            // The notification is only built here; the caller decides when, and under which id, to
            // post it.
            Notification notification = builder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            return notification;
        }

    /** The phase text of a status (the same as {@link #phaseTextRes}). */
    public final int notificationIcon(DownloadStatus status) {
        return phaseTextRes(status);
    }

    /** Tells that a download failed, with the reason. */
    public final void notifyFailure(int id, String title, String message) {
        // The title goes into the failed heading and the message becomes the body. The tap action
        // is null when the app has no launch intent.
        notifyResult(id, context.getString(R.string.notification_download_failed, title), message, contentIntent());
    }

    /** Tells that a download finished; tapping opens the file when there is an intent for it. */
    public final void notifyComplete(int id, String title, Intent intent) {
        // Using the notification id as the request code keeps each download's tap PendingIntent
        // separate. Without an intent, tapping falls back to opening the app.
        PendingIntent tap = intent == null ? contentIntent() : PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        notifyResult(id, context.getString(R.string.notification_download_complete), title, tap);
    }

    private void notifyResult(int id, String heading, String text, PendingIntent tap) {
        if (this.notificationManager == null) {
            return;
        }
        z1.c_2 builder = new z1.c_2(context, "downloads");
        builder.e = z1.c_2.b(heading);
        builder.f = z1.c_2.b(text);
        builder.r.icon = R.drawable.ic_notification;
        builder.g = tap;
        builder.c(Notification.FLAG_AUTO_CANCEL);
        // Posting with an id that is already shown replaces that notification instead of adding
        // another.
        this.notificationManager.notify(id, builder.a());
    }

    public final void createChannels() {
        // Notification channels exist only from API 26, so older versions skip creation.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        EngineController.prepareChannel();
        NotificationChannel channel = EngineController.downloadsChannel(context.getString(R.string.channel_downloads));
        // Only the downloads channel goes through configureChannel; the progress channel is
        // registered exactly as EngineController.progressChannel returns it.
        EngineController.configureChannel(channel);
        EngineController.prepareChannel();
        NotificationChannel  progressChannel = EngineController.progressChannel(context.getString(R.string.channel_download_progress));
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(progressChannel);
        }
    }

    public final PendingIntent contentIntent() {
        Intent launchIntentForPackage =
                context.
                getPackageManager().
                getLaunchIntentForPackage(
                        context.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher entry, and then
        // no tap action is attached.
        if (launchIntentForPackage == null) {
            return null;
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for the launch intent
        // across calls. FLAG_IMMUTABLE is required when targeting Android 12 and later.
        PendingIntent activity = PendingIntent.getActivity(context, 0, launchIntentForPackage, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }
}
