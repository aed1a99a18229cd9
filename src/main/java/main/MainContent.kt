package main

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.core.NavigationBarComponents
import app.links.EventFlow
import app.links.LabelContent
import app.links.NavTab
import app.wizard.WizardScaffold
import app.wizard.WizardViewModel
import e0.K_2
import e0.c0_2
import io.ellelio.flipperripper.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import screens.Screen

/**
 * The root of MainActivity's content: the first-run wizard until it is finished, then the main scaffold (the
 * current tab's screen over the bottom bar). Tab events from the graph (EventFlow) switch the tab.
 */
class MainContent(val activity: MainActivity, val kind: Int) : (Any?, Any?) -> Any? {
    private val prefs = activity.getSharedPreferences("main", Context.MODE_PRIVATE)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as K_2
        val wizardDone = remember(c, 1) { e0.q_2.s(prefs.getBoolean(WIZARD_DONE, false)) }
        if (wizardDone.value != true) {
            val viewModel = remember(c, 2) { ViewModelProvider(activity).get(WizardViewModel::class.java) }
            val onDone = D4.a_2 {
                prefs.edit().putBoolean(WIZARD_DONE, true).apply()
                wizardDone.value = true
                q4.z_2.a
            }
            WizardScaffold(false, viewModel.step, viewModel, onDone).g(B.z0_2(0f, 0f, 0f, 0f), c, 0)
        } else {
            MainScaffold(c)
        }
        return q4.z_2.a
    }

    private fun MainScaffold(c: K_2) {
        val current = remember(c, 3) { e0.q_2.s(Screen.HOME) }
        val events = (activity.screenDependency as EventFlow).events
        val collectTabs: suspend CoroutineScope.() -> Unit = {
            events.collect { tab -> current.value = if (tab == NavTab.HISTORY) Screen.HISTORY else Screen.HOME }
        }
        e0.q_2.e(collectTabs, c, events)
        // The current screen fills the space over the bar.
        c.X(-1)
        c.uiOpen(android.widget.FrameLayout(c.uiContext()), u0.o_2.with(B.O0_2.a, "weight", 1f))
        c.uiClose()
        c.p(false)
        val items = D4.f_2 { _, inner, _ ->
            for (screen in Screen.bottomBar) {
                val onClick = D4.a_2 { current.value = screen; q4.z_2.a }
                NavigationBarComponents.navigationBarItem(current.value == screen, onClick, null,
                    o0.j.d(screen.ordinal, LabelContent(0, screen), inner as e0.k_2), null, true, 0, null, null, inner, 0)
            }
            q4.z_2.a
        }
        NavigationBarComponents.navigationBar(null, 0L, 0L, null, 0, o0.j.d(-1401348945, items, c), c, 0)
    }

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

    companion object {
        const val WIZARD_DONE = "wizard_done"
    }
}
