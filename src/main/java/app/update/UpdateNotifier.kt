package app.update

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import io.ellelio.flipperripper.R

/** The "app_updates" notification channel and the notice that a newer version of the app is out. */
class UpdateNotifier(private val context: Context) {

    /** Makes the channel (API 26+); making it again changes nothing. */
    fun createChannel() {
        if (Build.VERSION.SDK_INT < 26) return
        val channel = NotificationChannel(CHANNEL_ID, context.getString(R.string.channel_app_updates), NotificationManager.IMPORTANCE_DEFAULT)
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }

    /**
     * Tells that [version] is out; tapping opens the app with the install action, which starts the update.
     * Without the notification permission (API 33+) nothing is posted.
     */
    fun notifyUpdate(version: String) {
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        createChannel()
        val open = Intent(ACTION_INSTALL_UPDATE)
            .setClassName(context, "io.ellelio.flipperripper.ui.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val tap = PendingIntent.getActivity(context, NOTIFICATION_ID, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.update_available_title, version.removePrefix("v")))
            .setContentText(context.getString(R.string.update_status_idle))
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        context.getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "app_updates"
        const val NOTIFICATION_ID = 4100

        /** The action MainActivity answers by starting the in-app update. */
        const val ACTION_INSTALL_UPDATE = "io.ellelio.flipperripper.action.INSTALL_UPDATE"
    }
}
