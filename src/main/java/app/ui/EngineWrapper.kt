package app.ui

import app.download.DownloadEngine
import app.download3.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The engine-readiness use case: whether the engine is ready, and making it ready. */
class EngineWrapper(private val engine: DownloadEngine) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val ready: StateFlow<Boolean> get() = engine.initialisedState

    suspend fun initialise(): Result = engine.initialise()

    /** Makes the engine ready without waiting for it (the settings screen's start). */
    fun start() {
        scope.launch { engine.initialise() }
    }

    /** Updates the engine; `Success(status line)` or a Failure. */
    suspend fun update(): Result = engine.initialiseAndUpdate()
}
