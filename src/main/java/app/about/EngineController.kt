package app.about

import app.download3.Failure
import app.download3.StatusParser
import app.download3.Success
import app.ui.EngineWrapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/** The engine use case of the settings screen; the dependency graph builds it around the app's engine (its name there, adapters.EngineProvider, can extend it). */
open class EngineController(@JvmField val engine: EngineWrapper) {
    /** Runs the engine update, sends how it went to [events], then clears [updating]. */
    suspend fun update(events: SendChannel<Any?>, updating: MutableStateFlow<Any?>) {
        try {
            events.send(outcome())
        } finally {
            updating.value = false
        }
    }

    private suspend fun outcome(): UpdateMessage = try {
        when (val result = engine.update()) {
            is Success -> EngineUpdate(StatusParser.parse(result.value.toString()))
            is Failure -> PlainMessage(result.error.getMessage() ?: result.error.typeName())
            else -> PlainMessage(result.toString())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        PlainMessage(e.message ?: e.toString())
    }
}
