package app.download3

import app.update.IdleState
import app.update.PendingState

/** Where the in-app update stands (UpdateInstaller.state). */
sealed interface UpdateState

/** Nothing under way; the update can be started. */
data object Idle : UpdateState, IdleState

/** Looking up the latest release. */
data object Checking : UpdateState

/** Downloading the APK; [progress] is the fraction done, null while the size is unknown. */
data class Downloading(@JvmField val progress: Float?) : UpdateState

/** The checked APK was handed to the installer, which gave up without installing; it can be handed again. */
data object Ready : UpdateState

/** The system installer has the APK and has not answered yet. */
data object Unavailable : UpdateState, PendingState

/** The update stopped for [kind]. */
data class Failed(@JvmField val kind: FailureKind) : UpdateState

/** Why an update stopped. */
enum class FailureKind { NETWORK, CHECKSUM, INSTALL, NO_RELEASE }
