package app.ui

import app.download.DownloadEngine
import app.download3.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The engine as the settings screen uses it: made ready in the background, and updated on request. */
class EngineWrapper(private val engine: DownloadEngine) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Makes the engine ready without waiting for it. */
    fun start() {
        scope.launch { engine.initialise() }
    }

    /** Updates the engine; `Success(status line)` or a Failure. */
    suspend fun update(): Result = engine.initialiseAndUpdate()
}
