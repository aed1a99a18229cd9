/*
 * Checks that settings and backend config written through one repository instance are read back by
 * a new instance. This shows the values go through the store and not through in-memory state.
 * Values the test never sets come back as the repository's defaults.
 */
package app.settings

import app.download3.BackendConfigState
import app.download3.ExecutionSite
import app.download3.QualityChoice
import app.download3.SettingsState
import app.download3.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsStoresTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsWrittenReadBackThroughANewRepository() = runBlocking {
        // The writer and reader are separate instances built from the same context.
        val writer = SettingsRepository(context)
        writer.setThemeMode(ThemeMode.DARK)
        writer.setDefaultQuality(QualityChoice.P720)
        writer.setClipboardDetection(false)
        writer.writeEngineCheck(1234L)
        val reader = SettingsRepository(context)
        // The first test checks theme, quality and clipboard detection. The other slots in the
        // expected SettingsState are the defaults.
        assertEquals(
            SettingsState(ThemeMode.DARK, true, QualityChoice.P720, false, false, true),
            reader.settingsFlow.first(),
        )
        assertEquals(1234L, reader.engineCheckFlow.first())
        // The last-check time was never written here, so it reads as 0.
        assertEquals(0L, reader.lastCheckFlow.first())
        assertEquals(ThemeMode.DARK, reader.themeModeFlow.first())
    }

    @Test
    fun backendSiteUrlAndKeySaveAndReadBack() = runBlocking {
        val writer = BackendConfigRepository(context)
        // Before anything is saved, the backend is ON_DEVICE with an empty URL and an empty key.
        assertEquals(BackendConfigState(ExecutionSite.ON_DEVICE, "", ""), writer.backendFlow.first())
        writer.setDownloadSource(ExecutionSite.SERVER)
        // saveServer trims surrounding spaces and the trailing newline before storing, as the next
        // check shows.
        writer.saveServer(" http://127.0.0.1:8765 ", " secret\n")
        assertEquals(
            BackendConfigState(ExecutionSite.SERVER, "http://127.0.0.1:8765", "secret"),
            BackendConfigRepository(context).backendFlow.first(),
        )
    }
}
