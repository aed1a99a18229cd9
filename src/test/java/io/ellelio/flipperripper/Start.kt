package io.ellelio.flipperripper

import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.ellelio.flipperripper.ui.MainActivity
import org.robolectric.Robolectric
import android.os.Looper
import app.download3.DownloadStatus
import di.SingletonComponentImpl
import io.ellelio.flipperripper.data.local.FlipperDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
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
 * The start command (see README): starts FlipperApplication and MainActivity under Robolectric, hands the activity the
 * link given as `-Dstart.link=...` as a share would (with `-Dstart.autoDownload=true` the setting is turned on first), runs the main looper and the queued work for up to
 * `-Dstart.seconds` (default 60), and prints the downloads table, the texts the screen shows and the notifications.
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
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("start.link")?.takeIf { it.isNotBlank() }?.let { link ->
            println("Sharing $link")
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        println("Started ${activity.javaClass.simpleName}")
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
        println("Screen:")
        texts(activity.window.decorView).forEach { println("  $it") }
        println("Notifications:")
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
            println("  ${it.extras.getCharSequence("android.title")}: ${it.extras.getCharSequence("android.text") ?: ""}")
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        val FINISHED = setOf("COMPLETED", "FAILED", "CANCELLED")
    }
}
