/*
 * Checks under Robolectric that the About card's support button starts a view intent for its link.
 * The test hosts the composable in a plain Activity's ComposeView. It finds the button by its
 * visible text, clicks the button's parent view, and reads the next started activity from the
 * application's shadow.
 */
package app.about

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import compose.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutLinksTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val snackbar = Z.a3_2()

    /** The About card's support button, with the screen's "could not open" callback (ContentComposable's third kind). */
    private fun supportButton(context: android.content.Context): ComposeView {
        val view = ComposeView(context)
        view.setContent(runtime.ComposableLambdaImpl(1, D4.e_2 { composer, _ ->
            H2.w_2.a(D.m_2(null, snackbar, "The link could not be opened", 8), composer as e0.k_2, 0)
            q4.z_2.a
        }, true))
        activity.setContentView(view)
        return view
    }

    /**
     * find walks the view tree depth-first and returns the first TextView whose text equals the
     * given text exactly. When nothing matches, the !! fails the test. The click goes to the
     * label's parent view, the one that holds it.
     */
    private fun click(view: View, text: String) {
        fun find(v: View): TextView? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(view)!!.parent as View).performClick()
        // Idling the main looper lets the click's work, including the startActivity call, run
        // before the assertions read the shadow.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theSupportLinkStartsAViewIntentWithItsAddress() {
        click(supportButton(activity), "Support the project")
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // Only the end of the address is checked: its last query parameter, the URL-encoded item
        // name.
        assertEquals(true, started.dataString!!.endsWith("&item_name=Flipper%20the%20Ripper"))
    }
}
