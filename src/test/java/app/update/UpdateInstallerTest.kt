/*
 * Runs UpdateInstaller end to end against a local ReleaseServer. It downloads the release APK into
 * the cache's "app-update" folder, checks it, and opens a PackageInstaller session. The install
 * job runs in the test scope, so runUpdate waits on the scope's children and then reads the final
 * state. The tests cover a successful handoff, a checksum mismatch, a short body, resuming a
 * partial file, and how installer answers map to states.
 */
package app.update

import app.download3.Downloading
import app.download3.Failed
import app.download3.FailureKind
import app.download3.Idle
import app.download3.Ready
import app.download3.Unavailable
import app.download3.UpdateState
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.ReleaseServer
import update.InstallStatus

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateInstallerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ReleaseServer()
    private val client = server.client()
    private val dir = File(context.cacheDir, "app-update")
    private val apk = File(dir, "app-arm64.apk")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Downloads run on IO, while the job lives in the test's own scope, which close() cancels.
     */
    private val installer = UpdateInstaller(client, ApkInstaller(context), dir, scope, Dispatchers.IO)
    private val sessions get() = context.packageManager.packageInstaller.allSessions

    @After
    fun close() {
        scope.cancel()
        server.close()
    }

    /** Starts the update and waits until its run has ended (failed, or the installer has the APK). */
    private fun runUpdate(): UpdateState = runBlocking {
        installer.start()
        // Joining every child of the scope waits for the job that start() launched. withTimeout
        // throws if it has not ended within 30 s.
        withTimeout(30_000) { scope.coroutineContext.job.children.forEach { it.join() } }
        installer.state.value
    }

    @Test
    fun theReleaseIsDownloadedCheckedAndHandedToTheInstaller() {
        server.api = server.apiJson("v1.15.0")
        val seen = CopyOnWriteArrayList<UpdateState>()
        // An Unconfined collector records each state as it is set, so passing states such as
        // Downloading(1f) are captured too.
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { installer.state.collect { seen += it } }
        // After the handoff to the installer, the final state is Unavailable.
        assertEquals(Unavailable, runUpdate())
        watcher.cancel()
        assertArrayEquals(server.apk, apk.readBytes())
        assertTrue(seen.toString(), seen.contains(Downloading(1f)))
        assertEquals(context.packageName, sessions.single().appPackageName)
        // The "pending" flag in "self_update" is set. AppStartTest reads this flag when the
        // package is replaced.
        assertTrue(context.getSharedPreferences("self_update", 0).getBoolean("pending", false))
    }

    @Test
    fun aWrongChecksumFailsAndTheFileGoes() {
        // The test expects this mirror digest to fail the check against the served file. The APK
        // is then deleted and no session is opened.
        server.mirror = server.mirrorJson("1.15.0", sha256 = "0".repeat(64))
        assertEquals(Failed(FailureKind.CHECKSUM), runUpdate())
        assertFalse(apk.exists())
        assertTrue(sessions.isEmpty())
    }

    @Test
    fun aBodyShorterThanTheReleaseSizeFailsAsNetwork() {
        // The release claims 100 bytes more than the server sends, so the short body ends as a
        // NETWORK failure.
        server.mirror = server.mirrorJson("1.15.0", size = server.apk.size + 100L)
        assertEquals(Failed(FailureKind.NETWORK), runUpdate())
        assertTrue(sessions.isEmpty())
    }

    @Test
    fun aPartialFileIsResumedWithARange() {
        server.mirror = server.mirrorJson("1.15.0")
        dir.mkdirs()
        // The first 200,000 bytes are written to disk to stand in for an interrupted download.
        apk.writeBytes(server.apk.copyOf(200_000))
        assertEquals(Unavailable, runUpdate())
        // The APK request asks for a range starting at the existing file length, bytes=200000-.
        // The joined file equals the full APK.
        assertEquals(listOf("/latest.json", "/app-arm64.apk bytes=200000-"), server.requests)
        assertArrayEquals(server.apk, apk.readBytes())
    }

    @Test
    fun theInstallersAnswerSetsTheState() {
        // Installer answers map as CANCELLED→Ready, FAILED→Failed(INSTALL), SUCCESS→Idle.
        installer.reportStatus(InstallStatus.CANCELLED)
        assertEquals(Ready, installer.state.value)
        installer.reportStatus(InstallStatus.FAILED)
        assertEquals(Failed(FailureKind.INSTALL), installer.state.value)
        installer.reportStatus(InstallStatus.SUCCESS)
        assertEquals(Idle, installer.state.value)
    }
}
