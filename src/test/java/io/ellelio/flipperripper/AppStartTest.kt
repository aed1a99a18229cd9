/*
 * Starts the full application with its generated dependency graph. The tests check startup
 * effects: notification channels, periodic update-check work and the share shortcut. They share
 * links through the incoming-link bus, with auto-download on or off. They also drive the
 * install-result and package-replaced receivers. A local MediaServer serves the shared media, and
 * await polls until background work produces the state a test expects.
 */
package io.ellelio.flipperripper

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageInstaller
import app.download3.Failed
import app.download3.FailureKind
import app.download3.Ready
import app.update.UpdateInstaller
import io.ellelio.flipperripper.data.update.InstallResultReceiver
import io.ellelio.flipperripper.data.update.PackageReplacedReceiver
import android.content.pm.ShortcutManager
import android.os.Looper
import androidx.work.WorkManager
import app.download.dao.DownloadEntity
import app.links.EventFlow
import app.links.LinkHandler
import app.links.NavTab
import app.settings.SettingsRepository
import app.settings.setAutoDownload
import di.SingletonComponentImpl
import io.ellelio.flipperripper.data.local.FlipperDatabase
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import main.IncomingLinkBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.MediaServer
import testing.connectNetwork

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as FlipperApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val dao = (component.databaseProvider.get() as FlipperDatabase).dao()
    private val media = MediaServer()

    @After
    fun close() {
        media.close()
        testing.resetWorkManager()
    }

    private fun share(link: String) = (component.incomingLinkBusProvider.get() as IncomingLinkBus).links.tryEmit(link)

    /**
     * await polls the probe for up to 60 s. Each round advances the main looper by 100 ms and
     * sleeps 50 ms, so both main-thread and background work move forward. On timeout it fails and
     * lists the current rows.
     */
    private fun <T> await(what: String, probe: () -> T?): T {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            probe()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        throw AssertionError("never: $what; rows: ${rows()}")
    }

    /**
     * Only these six states are read, so PAUSED and CANCELLED rows never show here.
     */
    private fun rows(): List<DownloadEntity> = runBlocking { dao.getByStates(listOf("QUEUED", "PREPARING", "RUNNING", "PROCESSING", "COMPLETED", "FAILED")) }

    @Test
    fun theApplicationStartsWithItsWholeGraph() {
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        assertTrue(channels.containsAll(listOf("downloads", "downloads_progress", "app_updates")))
        // The periodic check is found by its tag, which is the worker's class name.
        val periodic = WorkManager.getInstance(app).getWorkInfosByTag(AppUpdateCheckWorkerTag).get()
        assertTrue(periodic.isNotEmpty())
        assertEquals(listOf("share-link"), app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.map { it.id })
    }

    @Test
    fun aSharedLinkWithAutoDownloadOnEndsAsACompletedRow() {
        runBlocking { (component.settingsRepositoryProvider.get() as SettingsRepository).setAutoDownload(true) }
        // The network is marked as connected before the link is shared.
        connectNetwork(app)
        // The media URL is shared inside a larger piece of text.
        share("Look at this: " + media.url("/dailymotion.com/video/shared.mp4"))
        // The wait accepts FAILED too, so a failed download ends the wait early and the next check
        // reports it, rather than waiting for the timeout.
        val done = await("a finished row") { rows().firstOrNull { it.status == "COMPLETED" || it.status == "FAILED" } }
        assertEquals("COMPLETED", done.status)
        assertNotNull(done.mediaUri)
    }

    @Test
    fun withAutoDownloadOffTheLinkIsHeldForTheHomeScreen() {
        runBlocking { (component.settingsRepositoryProvider.get() as SettingsRepository).setAutoDownload(false) }
        val tabs = java.util.Collections.synchronizedList(mutableListOf<Any?>())
        // UNDISPATCHED starts collecting before share() runs, so the HOME event is not missed.
        val events = CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.UNDISPATCHED) { (component.eventFlowProvider.get() as EventFlow).events.collect { tabs += it } }
        val link = "https://www.youtube.com/watch?v=held"
        share(link)
        val handler = component.shareLinkHandlerProvider.get() as LinkHandler
        assertEquals(link, await("the held link") { handler.linkFlow.value })
        await("the home tab") { tabs.takeIf { NavTab.HOME in it } }
        events.cancel()
        // With auto-download off, no row is created.
        assertTrue(rows().isEmpty())
    }

    @Test
    fun theInstallersAnswerReachesTheUpdateInstaller() {
        val installer = component.updateInstallerProvider.get() as UpdateInstaller
        // STATUS_FAILURE maps to Failed(INSTALL), and STATUS_FAILURE_ABORTED maps to Ready,
        // matching the installer test.
        InstallResultReceiver().onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE))
        assertEquals(Failed(FailureKind.INSTALL), installer.state.value)
        InstallResultReceiver().onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED))
        assertEquals(Ready, installer.state.value)
    }

    @Test
    fun afterASelfUpdateTheAppSaysItWasUpdatedOnce() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // commit() writes the flag at once, so the receiver sees it.
        app.getSharedPreferences("self_update", 0).edit().putBoolean("pending", true).commit()
        PackageReplacedReceiver().onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        // A second broadcast posts nothing new, so only one notification is found.
        PackageReplacedReceiver().onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .filter { it.channelId == "app_updates" }
        assertEquals(1, posted.size)
        assertTrue(posted[0].extras.getCharSequence("android.title").toString().contains("1.14.0"))
    }

    private companion object {
        const val AppUpdateCheckWorkerTag = "io.ellelio.flipperripper.data.update.AppUpdateCheckWorker"
    }
}
