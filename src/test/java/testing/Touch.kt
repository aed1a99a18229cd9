package testing

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** A finger's tap on the middle of [view], through the activity's window. */
fun touch(activity: Activity, view: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The back button, pressed and released through the activity's window. */
fun pressBack(activity: Activity) {
    for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * A finger's swipe up through the activity's window, from below its middle by [distance] pixels in small
 * moves, held still before it lifts (so that no fling follows).
 */
fun swipeUp(activity: Activity, distance: Int) {
    val window = activity.window.decorView
    val x = window.width / 2f
    val from = window.height * 0.6f
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, y: Float) {
        activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
    send(MotionEvent.ACTION_DOWN, from)
    for (step in 1..10) send(MotionEvent.ACTION_MOVE, from - distance * step / 10f)
    repeat(5) { send(MotionEvent.ACTION_MOVE, from - distance) }
    send(MotionEvent.ACTION_UP, from - distance)
}

/** Swipes up, a third of the window at a time, until the view that [find] gives lies whole in its scrolling view's window. */
fun <T : View> swipeUpTo(activity: Activity, find: () -> T): T {
    fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]
    repeat(10) {
        val view = find()
        var frame = view.parent as View
        while (frame !is ScrollView) frame = frame.parent as View
        if (top(view) >= top(frame) && top(view) + view.height <= top(frame) + frame.height) return view
        swipeUp(activity, activity.window.decorView.height / 3)
    }
    return find()
}
