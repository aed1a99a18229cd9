package io.ellelio.flipperripper

import android.app.NotificationManager
import android.os.Looper
import app.download3.DownloadStatus
import di.SingletonComponentImpl
import io.ellelio.flipperripper.data.local.FlipperDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import main.IncomingLinkBus
import app.links.LinkHandler
import app.settings.SettingsRepository
import app.settings.setAutoDownload
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.connectNetwork

/**
 * The start command (see README): starts FlipperApplication under Robolectric, hands it the link given as
 * `-Dstart.link=...` as a share would (with `-Dstart.autoDownload=true` the setting is turned on first), runs the main looper and the queued work for up to
 * `-Dstart.seconds` (default 60), and prints the downloads table and the notifications.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as FlipperApplication
        println("Started ${app.javaClass.simpleName}")
        val component = app.generatedComponent() as SingletonComponentImpl
        val dao = (component.databaseProvider.get() as FlipperDatabase).dao()
        connectNetwork(app)
        if (System.getProperty("start.autoDownload") == "true") {
            println("Turning on auto-download")
            runBlocking { (component.settingsRepositoryProvider.get() as SettingsRepository).setAutoDownload(true) }
        }
        System.getProperty("start.link")?.takeIf { it.isNotBlank() }?.let { link ->
            println("Sharing $link")
            (component.incomingLinkBusProvider.get() as IncomingLinkBus).links.tryEmit(link)
        }
        val deadline = System.currentTimeMillis() + 1000L * (System.getProperty("start.seconds")?.toLongOrNull() ?: 60)
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
            val rows = runBlocking { dao.getByStates(DownloadStatus.entries.map { it.name }) }
            if (System.getProperty("start.link").isNullOrBlank() || rows.isNotEmpty() && rows.all { it.status in FINISHED }) break
        }
        (component.shareLinkHandlerProvider.get() as LinkHandler).linkFlow.value?.let { println("Held for the Home screen: $it") }
        println("Downloads:")
        runBlocking { dao.getByStates(DownloadStatus.entries.map { it.name }) }.forEach {
            println("  ${it.status}  ${it.title}  ${it.fileName ?: ""}  ${it.mediaUri ?: ""}  ${it.errorMessage ?: ""}")
        }
        println("Notifications:")
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
            println("  ${it.extras.getCharSequence("android.title")}: ${it.extras.getCharSequence("android.text") ?: ""}")
        }
    }

    private companion object {
        val FINISHED = setOf("COMPLETED", "FAILED", "CANCELLED")
    }
}
