package io.ellelio.flipperripper

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.links.EventFlow
import app.links.LinkHandler
import app.links.NavTab
import di.SingletonComponentImpl
import io.ellelio.flipperripper.ui.MainActivity
import java.time.Duration
import main.MainContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as FlipperApplication
    private val component = app.generatedComponent() as SingletonComponentImpl

    @After
    fun close() = testing.resetWorkManager()

    @Test
    fun aLinkSharedToTheActivityReachesTheLinkHandler() {
        app.getSharedPreferences("main", Context.MODE_PRIVATE).edit().putBoolean(MainContent.WIZARD_DONE, true).commit()
        val link = "https://www.dailymotion.com/video/x8abcd"
        val share = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        val activity = Robolectric.buildActivity(MainActivity::class.java, share).setup().get()
        val handler = component.shareLinkHandlerProvider.get() as LinkHandler
        val deadline = System.currentTimeMillis() + 20_000
        while (handler.linkFlow.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(link, handler.linkFlow.value)
        assertTrue(texts(activity.window.decorView).containsAll(listOf("Home", "Downloads", "Settings")))
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    /** Runs once the view-model component (app.injection.LifecycleComponent) is built with the screens' view models. */
    @Test
    fun aFirstStartShowsTheWizardAndFinishingItOpensTheHomeTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        assertTrue(texts(root).containsAll(listOf("Step 1 of 3", "Welcome to FlipperRipper")))
        (find(root, "Skip")!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab(root, "Home").isSelected)
    }

    @Test
    fun aTabEventSelectsItsTabInTheBottomBar() {
        app.getSharedPreferences("main", Context.MODE_PRIVATE).edit().putBoolean(MainContent.WIZARD_DONE, true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab(activity.window.decorView, "Home").isSelected)
        (component.retryProvider.get() as EventFlow).navigate(NavTab.HISTORY)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab(activity.window.decorView, "Downloads").isSelected)
    }

    private fun tab(root: View, label: String): View = find(root, label)!!.parent as View

    private fun find(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
