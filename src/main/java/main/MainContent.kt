/*
 * Composes the activity's UI on each call: Theme sets the colours and opens a background, and the
 * wizard or the main scaffold is placed in it before invoke closes it. The wizard flag is mirrored
 * from shared preferences into remembered state, so finishing the wizard swaps branches at once.
 */
package main

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import app.compose.MultiLambda
import app.core.ThemeLocals
import app.core.ThemeState
import app.download3.SettingsState
import app.download3.ThemeMode
import app.links.BottomBarContent
import app.links.EventFlow
import app.links.NavTabRouteCoroutine
import app.links.NavTransitionLambda
import app.wizard.WizardScaffold
import app.wizard.WizardViewModel
import e0.K_2
import io.ellelio.flipperripper.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import navigation.NavHost
import screens.Screen
import transitions.NavTransitions

/**
 * The root of MainActivity's content, in the app's theme: the first-run wizard until it is finished, then the main
 * scaffold (the NavHost showing the current tab's screen over the bottom bar). Tab events from the graph (EventFlow)
 * switch the tab as a tab click does.
 */
class MainContent(val activity: MainActivity, val kind: Int) : (Any?, Any?) -> Any? {
    private val prefs = activity.getSharedPreferences("main", Context.MODE_PRIVATE)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as K_2
        // Removing or moving this call would leave the uiClose at the end of invoke without the
        // background opening it pairs with.
        Theme(c)
        // Preferences are read only while the slot is still empty; after that this state alone
        // picks the branch, and onDone is what changes it.
        val wizardDone = remember(c, 1) { e0.q_2.s(prefs.getBoolean(WIZARD_DONE, false)) }
        if (wizardDone.value != true) {
            val viewModel = remember(c, 2) { ViewModelProvider(activity).get(WizardViewModel::class.java) }
            val onDone = D4.a_2 {
                prefs.edit().putBoolean(WIZARD_DONE, true).apply()
                // apply() saves the flag for the next launch; setting the state as well switches
                // to MainScaffold in this composition without waiting for that.
                wizardDone.value = true
                q4.z_2.a
            }
            WizardScaffold(false, viewModel.step, viewModel, onDone).g(B.z0_2(0f, 0f, 0f, 0f), c, 0)
        } else {
            MainScaffold(c)
        }
        c.uiClose()
        return q4.z_2.a
    }

    /**
     * Applies the stored theme mode (the system's follows the configuration's night mode) and dynamic colour (from
     * API 31, the system's accent colour as the primary one) to the colours the screens read, and opens the screen's
     * background in them. A change of the settings shows the screens again in the new colours.
     */
    private fun Theme(c: K_2) {
        // The defaults of SettingsState() are used until settingsFlow's first value arrives and
        // the collector replaces them.
        val settings = remember(c, 4) { e0.q_2.s(SettingsState()) }
        val collect: suspend CoroutineScope.() -> Unit = {
            activity.settingsRepository.settingsFlow.collect { settings.value = it }
        }
        e0.q_2.e(collect, c, activity.settingsRepository)
        val state = settings.value as SettingsState
        // Kotlin's infix and binds tighter than ==, so this compares (uiMode and mask) with
        // UI_MODE_NIGHT_YES.
        val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // SYSTEM follows night; LIGHT stays light even on a night configuration, and DARK ignores
        // it.
        val dark = state.themeMode == ThemeMode.DARK || state.themeMode == ThemeMode.SYSTEM && night
        val colors = if (dark) DARK else LIGHT
        // Example: dark with dynamic colour on API 30 keeps DARK.primary; on API 31 or later it
        // reads system_accent1_200 instead.
        val primary = if (state.dynamicColor && Build.VERSION.SDK_INT >= 31) {
            activity.getColor(if (dark) android.R.color.system_accent1_200 else android.R.color.system_accent1_600)
        } else {
            colors.primary
        }
        c.provide(Z.k1_2.b, Z.h1_2().apply {
            a.a = color(primary)
            a.m = color(colors.onErrorContainer)
            a.H = color(colors.outlineVariant)
            a.I = color(colors.surfaceContainer)
            a.s_3 = color(colors.onSurfaceVariant)
            a.surface = color(colors.surface)
            a.onSurface = color(colors.onSurface)
        })
        // Built from the same primary and colour set as the provider above, so both theme objects
        // agree; LocalTheme and THEME get this one instance.
        val values = ThemeState().apply {
            this.colors.mutedText = color(colors.onSurfaceVariant)
            this.colors.mutedColor = color(colors.error)
            this.colors.accentColor = color(primary)
            this.colors.textColor = color(colors.onSurfaceVariant)
        }
        c.provide(ThemeLocals.LocalTheme, values)
        c.provide(ThemeLocals.THEME, values)
        val background = LinearLayout(c.uiContext())
        background.orientation = LinearLayout.VERTICAL
        background.setBackgroundColor(colors.surface)
        c.uiOpen(background, B.O0_2.c)
    }

    private fun MainScaffold(c: K_2) {
        val navController = NavHost.rememberNavController(c)
        val transitions = remember(c, 3) { NavTransitions() }
        // The cast assumes the graph's screen dependency is an EventFlow; anything else throws
        // ClassCastException here.
        val events = (activity.screenDependency as EventFlow).events
        val collectTabs: suspend CoroutineScope.() -> Unit = {
            val navigate = NavTabRouteCoroutine(navController, null)
            events.collect { tab -> navigate.invoke(tab, null) }
        }
        e0.q_2.e(collectTabs, c, events)
        // Starts at Screen.HOME's route; the four NavTransitionLambda kinds and MultiLambda share
        // the one remembered NavTransitions and this controller.
        NavHost.NavHost(navController, Screen.HOME.route, u0.o_2.with(B.O0_2.a, "weight", 1f),
            NavTransitionLambda(transitions, 0), NavTransitionLambda(transitions, 2), NavTransitionLambda(transitions, 3),
            NavTransitionLambda(transitions, 4), MultiLambda(24, navController, transitions), c)
        // Reads currentDestination from the controller that the NavHost and the tab-event
        // collector also use.
        BottomBarContent(navController.impl.currentDestination, navController, 1).invoke(c, 0)
    }

    /**
     * create runs only when c.L() returns the e0.j.a marker, and its result is passed to c.i0 and
     * returned; any other value from c.L() is returned as it is. Each call site uses a different
     * key, 1 to 4, and the unchecked cast trusts that a key always holds one type.
     */
    private fun <T> remember(c: K_2, key: Int, create: () -> T): T {
        c.X(key)
        var value = c.L()
        if (value === e0.j.a) {
            value = create()
            c.i0(value)
        }
        c.p(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** One of the app's two colour sets (ARGB). */
    private class Colors(
        val primary: Int, val surface: Int, val onSurface: Int, val onSurfaceVariant: Int, val surfaceContainer: Int,
        val outlineVariant: Int, val error: Int, val onErrorContainer: Int,
    )

    companion object {
        const val WIZARD_DONE = "wizard_done"

        private val LIGHT = Colors(0xff6750a4.toInt(), 0xfffef7ff.toInt(), 0xff1d1b20.toInt(), 0xff49454f.toInt(),
            0xfff3edf7.toInt(), 0xffcac4d0.toInt(), 0xffb3261e.toInt(), 0xff410e0b.toInt())
        private val DARK = Colors(0xffd0bcff.toInt(), 0xff141218.toInt(), 0xffe6e0e9.toInt(), 0xffcac4d0.toInt(),
            0xff211f26.toInt(), 0xff49454f.toInt(), 0xfff2b8b5.toInt(), 0xfff9dedc.toInt())

        private fun color(argb: Int): Long = Z.h1_2.color(argb)
    }
}
