package app.update

import android.app.NotificationChannel
import android.app.NotificationManager

/** The download notification channels (API 26+). */
object EngineController {
    /** Nothing to prepare before a channel is made; kept as the callers' step before each channel. */
    @JvmStatic
    fun prepareChannel() = Unit

    /** The channel of finished and failed downloads. */
    @JvmStatic
    fun downloadsChannel(name: String): NotificationChannel =
        NotificationChannel("downloads", name, NotificationManager.IMPORTANCE_DEFAULT)

    /** Results are worth a badge but no vibration. */
    @JvmStatic
    fun configureChannel(channel: NotificationChannel) {
        channel.setShowBadge(true)
        channel.enableVibration(false)
    }

    /** The quiet channel of the running downloads' progress. */
    @JvmStatic
    fun progressChannel(name: String): NotificationChannel =
        NotificationChannel("downloads_progress", name, NotificationManager.IMPORTANCE_LOW).apply { setShowBadge(false) }
}
