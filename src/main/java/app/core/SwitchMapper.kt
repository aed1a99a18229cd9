/*
 * Acts as a single function whose mapping is fixed by kind when the object is built, so each
 * instance only ever takes one branch. Kind 0 wraps a SourceNode in a MappedNode. Kind 1 picks a
 * navigation enter transition. Kind 2 passes a Long to block. Kind 3 gets a snapshot from block
 * and adds its id to the openSnapshots set. Every other kind reads a GestureNode's state through
 * block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.lock
import androidx.compose.runtime.snapshots.openSnapshots
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import app.gestures.GestureNode

/**
 * A single function whose behaviour is selected by [kind].
 *
 * @param kind Selects which mapping is applied to the argument.
 * @param block The wrapped function the mapping delegates to.
 */
class SwitchMapper(
    private val kind: Int,
    private val block: ((Any?) -> Any?)?,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> MappedNode(value as SourceNode, block)
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val scope = value as AnimatedContentTransitionScope<NavBackStackEntry>
                val targetDestination = scope.targetState.destination as ComposeNavigator.Destination
                // First transition found up the destination hierarchy, else the fallback.
                targetDestination.hierarchy.firstNotNullOfOrNull { destination ->
                    (destination as? ComposeNavigator.Destination)?.enterTransition?.invoke(scope)
                } ?: block?.invoke(scope) as EnterTransition?
            }
            2 -> block!!(value as Long)
            3 -> {
                val snapshot = block!!(value) as Snapshot
                // The static set is read, extended and written back under the snapshot lock, so
                // other snapshot changes cannot interleave between the read and the write.
                synchronized(lock) {
                    Class.forName("androidx.compose.runtime.snapshots.SnapshotKt").getDeclaredField("openSnapshots").run { isAccessible = true; set(null, (get(null) as androidx.compose.runtime.snapshots.SnapshotIdSet).set(snapshot.id)) }
                }
                snapshot
            }
            else -> {
                // Any kind outside 0 to 3, including negative values, reaches this branch.
                if (value !is GestureNode) {
                    throw IllegalStateException("Node is not a GestureNode instance")
                }
                block!!(value.state) as Boolean
            }
        }
    }
}
