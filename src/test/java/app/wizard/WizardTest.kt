/*
 * Draws the setup wizard in a ComposeView inside a Robolectric activity and walks its three steps
 * by clicking visible texts. It uses dependencies from the app's generated singleton component.
 * The helpers search the view tree depth first for TextViews. The test checks that the finish
 * callback runs and that HOME is emitted on the event flow.
 */
package app.wizard

import adapters.ProviderAdapter
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import app.download.DownloadRepository
import app.links.EventFlow
import app.links.NavTab
import compose.ComposeView
import di.SingletonComponentImpl
import io.ellelio.flipperripper.FlipperApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sources.ProviderSource

/**
 * The opt-in is needed for Deferred.getCompleted.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class WizardTest {
    private val component = (RuntimeEnvironment.getApplication() as FlipperApplication).generatedComponent() as SingletonComponentImpl

    @After
    fun close() = testing.resetWorkManager()

    @Test
    fun theWizardGoesThroughItsStepsAndEndsOnTheHomeTab() {
        val events = component.eventFlowProvider.get() as EventFlow
        val viewModel = WizardViewModel(SavedStateHandle(), component.downloadRepositoryProvider.get() as DownloadRepository,
            ProviderAdapter(component.downloadQueueProvider.get() as ProviderSource, 8), events)
        var finished = false
        // The last lambda sets finished, which the test expects to happen on Start.
        val scaffold = WizardScaffold(false, viewModel.step, viewModel, D4.a_2 { finished = true; q4.z_2.a })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        // The content lambda draws the scaffold with zero padding on every side.
        view.setContent(runtime.ComposableLambdaImpl(1, D4.e_2 { c, _ -> scaffold.g(B.z0_2(0f, 0f, 0f, 0f), c, 0) }, true))
        activity.setContentView(view)

        assertTrue(texts(view).containsAll(listOf("Step 1 of 3", "Welcome to FlipperRipper")))
        click(view, "Continue")
        assertTrue(texts(view).containsAll(listOf("Step 2 of 3", "Sign in to Instagram (optional)")))
        click(view, "I'm signed in")
        assertTrue(texts(view).containsAll(listOf("Step 3 of 3", "Signed in to Instagram.")))
        // The Unconfined collector subscribes at once, before Start is clicked, so it catches the
        // first event.
        val tab = CoroutineScope(Dispatchers.Unconfined).async { events.events.first() }
        click(view, "Start")
        assertTrue(finished)
        // getCompleted throws if no event has arrived yet.
        assertEquals(NavTab.HOME, tab.getCompleted())
    }

    private fun click(root: View, text: String) {
        (find(root, text)!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This returns the first TextView, depth first, whose text equals the given text, or null.
     */
    private fun find(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * This collects every TextView's text in tree order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
