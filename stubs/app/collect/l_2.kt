// Stand-in for foundation's MutableInteractionSource under a moved name (in Kotlin for its suspend member; z.l_2 is
// the Java files' name and extends it): b is emit, and interactions carries what was emitted.
package app.collect

import kotlinx.coroutines.flow.MutableSharedFlow

open class l_2 {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun b(interaction: Any?) {
        interactions.emit(interaction)
    }
}
