package app.ui

import app.download.DownloadEngine
import app.download3.Result
import kotlinx.coroutines.flow.StateFlow

/** The engine-readiness use case: whether the engine is ready, and making it ready. */
class EngineWrapper(private val engine: DownloadEngine) {
    val ready: StateFlow<Boolean> get() = engine.initialisedState

    suspend fun initialise(): Result = engine.initialise()
}
