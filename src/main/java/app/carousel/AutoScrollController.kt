/*
 * Drives a single coroutine loop that scrolls state in short animated steps. requestScroll checks
 * canScroll, launches the loop through DragStopper if no job is recorded, and posts a
 * ScrollRequest to a conflated channel. scrollerJob repeats the latest request until it sees STOP,
 * the direction is blocked, or it is cancelled. awaitIdle sends STOP, cancels and joins the job,
 * then clears scrollJob.
 */
package app.carousel

import D.G_2
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import app.carousel.ScrollDirection.BACKWARD
import app.carousel.ScrollDirection.FORWARD
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import s.y_2

/**
 * A utility class to control generic auto-scrolling.
 */
class AutoScrollController(
    private val state: G_2,
    private val scope: CoroutineScope,
    private val baseSpeed: () -> Float // Dynamic parameter
) {
    private var scrollJob: Job? = null
    /**
     * Conflated, so only the newest unread request survives, and trySend in requestScroll does not
     * wait for the loop.
     */
    private val scrollChannel = Channel<ScrollRequest>(Channel.CONFLATED)

    private fun canScroll(
        direction: ScrollDirection,
    ): Boolean = when (direction) {
        BACKWARD -> state.d()
        FORWARD -> state.a()
    }

    /**
     * Non-suspend function used to REQUEST a scroll.
     */
    fun requestScroll(
        direction: ScrollDirection,
        speedMultiplier: Float,
        extraSpeed: () -> Float,
        pauseCondition: suspend () -> Unit,
    ) : Boolean {
        if (!canScroll(direction)) {
            return false
        }
        if (scrollJob == null) {
            scrollJob = scope.launch(block = DragStopper(this))
        }
        val message = ScrollRequest(direction, speedMultiplier, extraSpeed, pauseCondition)
        scrollChannel.trySend(message)
        return true
    }

    /**
     * Suspend function that stops the scroll loop and waits for it to finish.
     */
    suspend fun awaitIdle() {
        scrollChannel.send(ScrollRequest.STOP)
        scrollJob?.cancelAndJoin()
        scrollJob = null
    }

    internal suspend fun scrollerJob() {
        var request: ScrollRequest? = null
        while (true) {
            // Take the newest request if there is one, otherwise repeat the current one.
            val next = scrollChannel.tryReceive().getOrNull()
            if (next != null) {
                request = next
            }
            if (request == null || request == ScrollRequest.STOP) {
                return
            }

            // This is speed per millisecond: a baseSpeed of 2000 with a multiplier of 1.5 gives 3.
            val speed = baseSpeed.invoke() * request.speedMultiplier / 1000f
            val direction = request.direction
            val extraSpeed = request.extraSpeed

            // Pause check before starting *each* new scroll action.
            request.pauseCondition.invoke()
            if (!canScroll(direction)) {
                return
            }

            val distance = extraSpeed.invoke()
            // A non-positive distance scrolls nothing; the loop waits 100 ms and then reads the
            // channel again.
            if (distance <= 0f) {
                delay(100)
                continue
            }

            val rawDuration = distance / speed
            // Duration is clamped to 1..100 ms and delta is rescaled to keep the speed: a distance
            // of 600 at speed 3 gives 200 ms, which is clamped to 100, so delta is 300.
            val duration = rawDuration.toLong().coerceIn(1L, 100L)
            val delta = duration / rawDuration * distance

            // animateScrollBy suspends until its animation ends, so scroll steps never overlap.
            when (direction) {
                BACKWARD -> state.animateScrollBy(-delta, tween(durationMillis = duration.toInt(), easing = y_2.c))
                FORWARD -> state.animateScrollBy(delta, tween(durationMillis = duration.toInt(), easing = y_2.c))
            }
        }
    }
}
