package app.update

import app.compose.LambdaDispatcher
import app.download3.Checking
import app.download3.Downloading
import app.download3.Failed
import app.download3.FailureKind
import app.download3.Idle
import app.download3.Ready
import app.download3.Unavailable
import app.download3.UpdateRelease
import app.download3.UpdateState
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import update.InstallStatus

/**
 * The in-app update: looks up the latest release, downloads its APK into [updateDir] (resuming a partial
 * file), checks its SHA-256 and hands it to the system installer, whose answer comes back through
 * [reportStatus]. [state] tells where it stands.
 */
class UpdateInstaller(
    private val client: UpdateApiClient,
    private val installer: ApkInstaller,
    private val updateDir: File,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) {
    @JvmField
    val state = MutableStateFlow<UpdateState>(Idle)

    /** Starts the update, unless one is already looking, downloading or waiting for the installer. */
    fun start() {
        val current = state.value
        if (current is Checking || current is Downloading || current is Unavailable) return
        if (!state.compareAndSet(current, Checking)) return
        scope.launch { state.value = update() ?: return@launch }
    }

    /** The installer's answer: installed, given up by the user (the APK can be handed again) or failed. */
    fun reportStatus(status: InstallStatus) {
        state.value = when (status) {
            InstallStatus.SUCCESS -> Idle
            InstallStatus.CANCELLED -> Ready
            InstallStatus.FAILED -> Failed(FailureKind.INSTALL)
        }
    }

    /** Runs the steps; the state it ends in, or null once the installer has the APK (its answer sets the state). */
    private suspend fun update(): UpdateState? {
        val release = client.fetchLatestRelease() ?: return Failed(FailureKind.NO_RELEASE)
        val apk = File(updateDir, File(release.name).name)
        state.value = Downloading(null)
        try {
            download(apk, release)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Failed(FailureKind.NETWORK)
        }
        if (!withContext(dispatcher) { sha256(apk) }.equals(release.sha256, ignoreCase = true)) {
            // A damaged file would be resumed from its end next time; it goes.
            apk.delete()
            return Failed(FailureKind.CHECKSUM)
        }
        state.value = Unavailable
        return try {
            withContext(dispatcher) { installer.install(apk) }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failed(FailureKind.INSTALL)
        }
    }

    /** [ApkDownloadTask] on the dispatcher, with its progress in [state] (LambdaDispatcher kind 8). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun download(apk: File, release: UpdateRelease) {
        val progress = LambdaDispatcher(8, this)
        withContext(dispatcher) {
            updateDir.mkdirs()
            (ApkDownloadTask(apk, release, client, progress, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    private fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
