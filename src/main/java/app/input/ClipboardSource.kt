package app.input

import kotlinx.coroutines.flow.Flow

/** Whether the download engine is ready, as the Home screen shows it. */
interface ClipboardSource {
    fun engineReady(): Flow<Boolean>
}
