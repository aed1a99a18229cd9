/*
 * Drives MainActivity under Robolectric through the first-start wizard, the bottom-bar tabs,
 * shared links, the theme choice and the Instagram sign-in, and checks what the window shows.
 * Tests that skip the wizard first write WIZARD_DONE into the "main" shared preferences and then
 * build the activity. After that, each test polls the decor view tree with until. It advances the
 * main looper in 50 ms steps and reruns a probe until the probe returns non-null or 20 seconds
 * pass. The helpers find, all and texts walk the view tree depth first. After each test the
 * settings stores and WorkManager are reset.
 */
package io.ellelio.flipperripper

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import app.links.EventFlow
import app.links.NavTab
import app.settings.SettingsRepository
import di.SingletonComponentImpl
import io.ellelio.flipperripper.ui.MainActivity
import java.time.Duration
import main.MainContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.swipeUpTo
import testing.touch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The cast ties the test to FlipperApplication, whose generated component hands out the same
     * singletons the activity uses.
     */
    private val app = RuntimeEnvironment.getApplication() as FlipperApplication
    /**
     * The providers return untyped objects, so every use below casts to the type it expects.
     */
    private val component = app.generatedComponent() as SingletonComponentImpl

    /**
     * Passes the component's own repository instances to testing.resetStores, then resets
     * WorkManager after every test.
     */
    @After
    fun close() {
        testing.resetStores(component.settingsRepositoryProvider.get() as SettingsRepository,
            component.backendConfigProvider.get() as app.settings.BackendConfigRepository)
        testing.resetWorkManager()
    }

    @Test
    fun aLinkSharedToTheActivityReachesHomesLinkField() {
        // With the flag written before the activity is built, the activity opens on the tabs
        // rather than on the wizard that the next test sees.
        app.getSharedPreferences("main", Context.MODE_PRIVATE).edit().putBoolean(MainContent.WIZARD_DONE, true).commit()
        val link = "http://127.0.0.1:9/dailymotion.com/video/x8abcd"
        // share makes an ACTION_SEND text intent, so the link arrives as a share from another app
        // would; setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java, share(link)).setup().get()
        val root = activity.window.decorView
        // The link reaches the field only after posted work runs, so the probe waits for an
        // EditText whose text equals it exactly.
        until(root, "the link in Home's field") { all(root).firstOrNull { it is EditText && it.text.toString() == link } }
        assertTrue(tab(root, "Home").isSelected)
        // POST_NOTIFICATIONS must be the only permission in the last request the activity made.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    /** Runs once the view-model component (app.injection.LifecycleComponent) is built with the screens' view models. */
    @Test
    fun aFirstStartShowsTheWizardAndFinishingItOpensTheHomeTab() {
        // No WIZARD_DONE flag is written here, so the activity starts on the wizard's first step.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        assertTrue(texts(root).containsAll(listOf("Step 1 of 3", "Welcome to FlipperRipper")))
        (find(root, "Skip")!!.parent as View).performClick()
        // Runs the queued main-thread work so that the tab switch has happened before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab(root, "Home").isSelected)
    }

    @Test
    fun eachTabShowsItsScreenAndBackReturns() {
        val activity = mainScreen()
        val root = activity.window.decorView
        // "Check link" is taken as the sign that Home is showing.
        until(root, "Home") { find(root, "Check link") }
        assertTrue(tab(root, "Home").isSelected)
        tab(root, "Downloads").performClick()
        until(root, "the Downloads screen") { find(root, "No downloads yet") }
        assertTrue(tab(root, "Downloads").isSelected)
        tab(root, "Settings").performClick()
        until(root, "the Settings screen") { find(root, "Appearance") }
        // The Instagram card's sign-in opens the login screen over Settings; back returns to Settings.
        (find(root, "Sign in")!!.parent as View).performClick()
        until(root, "the login screen") { find(root, "I'm signed in") }
        // Back is sent through the dispatcher, as the system back button would send it.
        activity.onBackPressedDispatcher.onBackPressed()
        until(root, "Settings again") { find(root, "Appearance") }
        // A tab is opened over Home: back returns to Home, and back on Home leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        until(root, "Home again") { find(root, "Check link") }
        assertTrue(tab(root, "Home").isSelected)
        // No enabled callbacks means nothing on Home intercepts back any more.
        assertFalse(activity.onBackPressedDispatcher.hasEnabledCallbacks())
    }

    @Test
    fun aLinkSharedWhileOnSettingsOpensHomeOrDownloadsWithAutoDownload() {
        val activity = mainScreen()
        val root = activity.window.decorView
        tab(root, "Settings").performClick()
        until(root, "the Settings screen") { find(root, "Appearance") }
        // onNewIntent hands the share to the activity that is already running, as happens when a
        // link is shared while the app is open.
        activity.onNewIntent(share("http://127.0.0.1:9/dailymotion.com/video/x8abcd"))
        // takeIf lets the probe succeed only once the link is shown and Home is also the selected
        // tab.
        until(root, "Home with the link") { find(root, "http://127.0.0.1:9/dailymotion.com/video/x8abcd")?.takeIf { tab(root, "Home").isSelected } }

        tab(root, "Settings").performClick()
        // until returns the title's TextView, and switchBeside climbs from it to the Switch in the
        // same row.
        val autoDownload = switchBeside(until(root, "the Settings screen") { find(root, "Download shared links at once") })
        autoDownload.performClick()
        // The probe finds the switch again on every pass and waits for isChecked, because the
        // setting changes asynchronously.
        until(root, "auto-download on") { switchBeside(find(root, "Download shared links at once")!!).takeIf { it.isChecked } }
        activity.onNewIntent(share("http://127.0.0.1:9/dailymotion.com/video/x8efgh"))
        // exact = false matches any text that contains the second video's id, and Downloads must
        // also be selected, so the shared link has become a download row.
        until(root, "the download on the Downloads tab") { find(root, "x8efgh", exact = false)?.takeIf { tab(root, "Downloads").isSelected } }
    }

    @Test
    fun aTabEventSentBeforeTheScreenCollectsIsKept() {
        (component.eventFlowProvider.get() as EventFlow).navigate(NavTab.HISTORY)
        val root = mainScreen().window.decorView
        until(root, "the Downloads tab") { find(root, "No downloads yet")?.takeIf { tab(root, "Downloads").isSelected } }
    }

    @Test
    fun choosingTheDarkThemeRecoloursTheScreens() {
        val activity = mainScreen()
        val root = activity.window.decorView
        tab(root, "Settings").performClick()
        val title = until(root, "the Settings screen") { find(root, "Appearance") }
        // The light-theme title colour is kept for comparison after the switch.
        val light = title.currentTextColor
        find(root, "Dark")!!.performClick()
        // A title colour that differs from the light one is the sign that the dark theme has been
        // applied.
        until(root, "dark colours") { find(root, "Appearance")?.takeIf { it.currentTextColor != light } }
        val dark = find(root, "Appearance")!!.currentTextColor
        // brightness sums the red, green and blue channels, so white scores 765 and black 0; a
        // higher sum means lighter text.
        assertTrue("text is lighter in the dark theme", brightness(dark) > brightness(light))
        val onSurface = find(root, "Download shared links at once")!!.currentTextColor
        assertTrue(brightness(onSurface) > brightness(light))
        // The "Dark" option's label uses the same colour as other text on the surface.
        assertEquals(onSurface, find(root, "Dark")!!.currentTextColor)
        tab(root, "Home").performClick()
        // all yields TextViews; the cast to EditText? lets until return the field typed, since
        // EditText is a TextView.
        val field = until(root, "Home's link field") { all(root).firstOrNull { it is EditText } as EditText? }
        field.setText("typed")
        assertEquals(onSurface, field.currentTextColor)
        tab(root, "Settings").performClick()
        until(root, "the Settings screen") { find(root, "Appearance") }
        find(root, "Light")!!.performClick()
        // Switching back must restore exactly the colour recorded before, not merely a darker one.
        until(root, "light colours") { find(root, "Appearance")?.takeIf { it.currentTextColor == light } }
    }

    @Test
    fun signingInOnTheInstagramPageGivesASessionThatSignOutEnds() {
        val activity = mainScreen()
        val root = activity.window.decorView
        touch(activity, tab(root, "Settings"))
        // The Instagram card lies below the window: a finger swipes Settings up until it shows.
        touch(activity, swipeUpTo(activity) { until(root, "the Instagram card") { find(root, "Sign in") } })
        touch(activity, until(root, "the sign-in page") { find(root, "I'm signed in") })
        until(root, "signed in") { find(root, "Signed in to Instagram") }
        touch(activity, swipeUpTo(activity) { until(root, "Sign out") { find(root, "Sign out") } })
        touch(activity, until(root, "signed out") { find(root, "Sign in") })
        // After sign-out, tapping "Sign in" opens the sign-in page again; back then returns to
        // Settings.
        until(root, "the sign-in page") { find(root, "I'm signed in") }
        activity.onBackPressedDispatcher.onBackPressed()
        // Requiring "Appearance" as well makes sure Settings is showing again and not the sign-in
        // page.
        until(root, "Settings, signed out") { find(root, "Sign in")?.takeIf { find(root, "Appearance") != null } }
        // A new start reads the cookie store again: the cleared session stays ended.
        val next = mainScreen()
        val again = next.window.decorView
        touch(next, tab(again, "Settings"))
        until(again, "signed out after a new start") { find(again, "Sign in") }
    }

    /** The switch in the settings row of that title. */
    private fun switchBeside(title: View): Switch {
        var row = title.parent as ViewGroup
        while (true) {
            (0 until row.childCount).map { row.getChildAt(it) }.firstOrNull { it is Switch }?.let { return it as Switch }
            row = row.parent as ViewGroup
        }
    }

    /**
     * Alpha is ignored; for example, 0xFF808080 gives 128 + 128 + 128 = 384.
     */
    private fun brightness(color: Int) = android.graphics.Color.red(color) + android.graphics.Color.green(color) + android.graphics.Color.blue(color)

    /**
     * The intent names MainActivity explicitly and carries the link as EXTRA_TEXT with type
     * text/plain.
     */
    private fun share(link: String) =
        Intent(app, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)

    /** MainActivity past the wizard. */
    private fun mainScreen(): MainActivity {
        app.getSharedPreferences("main", Context.MODE_PRIVATE).edit().putBoolean(MainContent.WIZARD_DONE, true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Returns the probe's first non-null result. A failure lists every text in the tree, so the
     * message shows what was on screen instead of the expected view.
     */
    private fun <T> until(root: View, what: String, probe: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // idleFor advances Robolectric's clock and runs the main-thread tasks that fall due,
            // while Thread.sleep gives other threads real time to work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            probe()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("never: $what; shown: ${texts(root)}")
    }

    /** The bottom bar's item with that label (a screen may show the same word as its title). */
    private fun tab(root: View, label: String): View = all(root).filter { it.text.toString() == label }.map { it.parent as View }.first { it.isClickable }

    /**
     * Collects every TextView, visible or not, including subclasses such as EditText; other leaf
     * views add nothing.
     */
    private fun all(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first match in child order. With exact = false it uses contains on the
     * CharSequence, so "x8efgh" matches a longer title.
     */
    private fun find(view: View, text: String, exact: Boolean = true): TextView? = when (view) {
        is TextView -> view.takeIf { if (exact) it.text.toString() == text else it.text.contains(text) }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text, exact) }
        else -> null
    }

    /**
     * Keeps empty texts too, since it reads every TextView in the tree.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
