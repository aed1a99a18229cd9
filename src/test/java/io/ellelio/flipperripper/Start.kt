package io.ellelio.flipperripper

import android.app.NotificationManager
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import io.ellelio.flipperripper.ui.MainActivity
import org.robolectric.Robolectric
import android.os.Looper
import app.download3.DownloadStatus
import di.SingletonComponentImpl
import io.ellelio.flipperripper.data.local.FlipperDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import app.links.LinkHandler
import app.settings.SettingsRepository
import app.settings.setAutoDownload
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import testing.connectNetwork
import testing.pressBack
import testing.touch

/**
 * The start command (see README): starts FlipperApplication and MainActivity under Robolectric, hands the activity the
 * link given as `-Dstart.link=...` as a share would (with `-Dstart.autoDownload=true` the setting is turned on first), runs the main looper and the queued work for up to
 * `-Dstart.seconds` (default 60), and prints the downloads table, the texts the screen shows and the notifications.
 * `-Dstart.steps="tap:Continue;type:http://...;wait:5;tap:Downloads"` then tries the screen one step after another: a
 * tap clicks the shown view with that text or description (or the clickable view around it), a touch:TEXT is a finger's tap on the middle
 * of that text through the window (it lands on whatever lies on top there), a back presses the back button through the
 * window, a type writes into the shown text field,
 * a drag:TITLE:OVER drags the row titled TITLE by its handle onto the row titled OVER through the window, a wait gives
 * the work that many more seconds; after each step the looper and the queued work run for a second and
 * the screen is printed. The screen is 800dp high, so that a few downloads' rows show in the window at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as FlipperApplication
        println("Started ${app.javaClass.simpleName}")
        val component = app.generatedComponent() as SingletonComponentImpl
        val dao = (component.databaseProvider.get() as FlipperDatabase).dao()
        connectNetwork(app)
        if (System.getProperty("start.autoDownload") == "true") {
            println("Turning on auto-download")
            runBlocking { (component.settingsRepositoryProvider.get() as SettingsRepository).setAutoDownload(true) }
        }
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("start.link")?.takeIf { it.isNotBlank() }?.let { link ->
            println("Sharing $link")
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        println("Started ${activity.javaClass.simpleName}")
        val root = activity.window.decorView
        System.getProperty("start.steps").orEmpty().split(';').filter { it.isNotBlank() }.forEach { step ->
            println("Step $step")
            val (verb, text) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> clickable(find(root, labelled(text)) ?: error("No \"$text\" shown"))!!.performClick()
                "touch" -> touch(activity, find(root, labelled(text)) ?: error("No \"$text\" shown"))
                "back" -> pressBack(activity)
                "type" -> (find(root) { it is EditText } as EditText? ?: error("No text field shown")).setText(text)
                "drag" -> text.split(':', limit = 2).let { drag(activity, root, it[0], it.getOrElse(1) { "" }) }
                "wait" -> repeat(10 * text.toInt()) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    Thread.sleep(100)
                }
                else -> error("Unknown step $step (tap:TEXT, touch:TEXT, back, type:TEXT, drag:TITLE:OVER or wait:SECONDS)")
            }
            repeat(10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            texts(root).forEach { println("  $it") }
        }
        val deadline = System.currentTimeMillis() + 1000L * (System.getProperty("start.seconds")?.toLongOrNull() ?: 60)
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
            val rows = runBlocking { dao.getByStates(DownloadStatus.entries.map { it.name }) }
            if (rows.all { it.status in FINISHED } && (System.getProperty("start.link").isNullOrBlank() || rows.isNotEmpty())) break
        }
        (component.shareLinkHandlerProvider.get() as LinkHandler).linkFlow.value?.let { println("Held for the Home screen: $it") }
        println("Downloads:")
        runBlocking { dao.getByStates(DownloadStatus.entries.map { it.name }) }.forEach {
            println("  ${it.status}  ${it.title}  ${it.fileName ?: ""}  ${it.mediaUri ?: ""}  ${it.errorMessage ?: ""}")
        }
        println("Screen:")
        texts(activity.window.decorView).forEach { println("  $it") }
        println("Notifications:")
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
            println("  ${it.extras.getCharSequence("android.title")}: ${it.extras.getCharSequence("android.text") ?: ""}")
        }
    }

    /**
     * Drags the handle of the row titled [title] onto the row titled [over] as a finger does: a press at the handle's
     * place in the window, a small move, a move by the distance between the two titles, that move once more, and a
     * release, each sent through the activity's window.
     */
    private fun drag(activity: MainActivity, root: View, title: String, over: String) {
        val label = activity.getString(R.string.downloads_reorder_handle)
        fun title(text: String) = find(root) { it is TextView && it.text.toString() == text } ?: error("No \"$text\" shown")
        var row = title(title)
        while (find(row) { it.contentDescription == label } == null) row = row.parent as? View ?: error("No handle on \"$title\"")
        val handle = find(row) { it.contentDescription == label }!!
        fun windowY(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]
        val place = IntArray(2).also { handle.getLocationInWindow(it) }
        val x = place[0] + handle.width / 2f
        val y = place[1] + handle.height / 2f
        val dy = (windowY(title(over)) - windowY(title(title))).toFloat()
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, at: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, at, 0)
            activity.dispatchTouchEvent(event)
            event.recycle()
        }
        listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y - 1, MotionEvent.ACTION_MOVE to y + dy).forEach { (action, at) ->
            send(action, at)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // A resting finger keeps reporting its place until it lifts: a running row's progress write since the last move
        // drops the held order, and this move at the drop place takes the drop again right before the release commits it.
        send(MotionEvent.ACTION_MOVE, y + dy)
        send(MotionEvent.ACTION_UP, y + dy)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** The first shown view, depth first, that matches. */
    private fun find(view: View, match: (View) -> Boolean): View? = when {
        !view.isShown -> null
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /** A view that shows [text], or an icon that it describes. */
    private fun labelled(text: String): (View) -> Boolean = { it is TextView && it.text.toString() == text || it.contentDescription == text }

    /** The view itself when it takes clicks, else the nearest one around it that does. */
    private fun clickable(view: View): View? = if (view.isClickable) view else (view.parent as? View)?.let { clickable(it) }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        val FINISHED = setOf("COMPLETED", "FAILED", "CANCELLED")
    }
}
