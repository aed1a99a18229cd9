package main

import kotlinx.coroutines.flow.MutableSharedFlow

/** Links shared to the app, on their way from the activity to the link handler. */
open class IncomingLinkBus {
    @JvmField
    val links = MutableSharedFlow<String>(extraBufferCapacity = 16)
}
