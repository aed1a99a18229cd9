/*
 * Runs background update checks: start launches checkForUpdates in appScope, and a mutex lets only
 * one pass run at a time. Each pass initialises the engine and, on Success, calls
 * initialiseAndUpdate once its 12-hour cooldown has passed. Then, on arm64-v8a devices only, it
 * calls the release checker with "1.14.0" under a second 12-hour cooldown. Each cooldown time is
 * read from the settings repository and written back only on Success or a non-null check result,
 * so other outcomes are retried on the next pass.
 */
package app.update

import android.os.Build
import app.download.DownloadEngine
import app.download3.Success
import app.settings.SettingsRepository
import app.settings.writeEngineCheck
import app.settings.writeLastCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class UpdateCoordinator(
    private val engine: DownloadEngine,
    private val releaseWatcher: UpdateChecker,
    private val settingsRepository: SettingsRepository,
    private val appScope: CoroutineScope,
) {
    private val lock = Mutex()

    /** The application's scope, where the checks run (MainActivity launches its check here too). */
    @JvmField
    val scope: CoroutineScope = appScope

    /** Runs the engine update and the app update check in the background, each when its cooldown is over. */
    fun start() {
        appScope.launch { checkForUpdates() }
    }

    suspend fun checkForUpdates() {
        // This is lock, not tryLock, so a second caller waits for the running pass and then runs
        // its own.
        lock.lock()
        try {
            val engineResult = engine.initialise()
            if (engineResult is Success) {
                checkEngineUpdate()
            }
            checkArm64Release()
        } finally {
            lock.unlock()
        }
    }

    private suspend fun checkArm64Release() {
        val isArm64 = "arm64-v8a" in Build.SUPPORTED_ABIS
        if (!isArm64) return

        val lastCheck = settingsRepository.lastCheckFlow.first()
        val now = System.currentTimeMillis()
        // 12 × 60 × 60 × 1000 = 43,200,000 ms.
        val cooldown = 12 * 60 * 60 * 1000L
        if (now - lastCheck < cooldown) return

        val updateInfo = releaseWatcher.checkForUpdate("1.14.0")
        if (updateInfo != null) {
            settingsRepository.writeLastCheck(now)
        }
    }

    private suspend fun checkEngineUpdate() {
        val lastCheck = settingsRepository.engineCheckFlow.first()
        val now = System.currentTimeMillis()
        val cooldown = 12 * 60 * 60 * 1000L
        if (now - lastCheck < cooldown) return

        val result = engine.initialiseAndUpdate()
        if (result is Success) {
            settingsRepository.writeEngineCheck(now)
        }
    }
}
