/*
 * Puts the shared settings stores back to their defaults so one test's choices do not leak into
 * the next, blocking the calling thread until every write has finished. The six app settings take
 * their values from a freshly built SettingsState, so they follow whatever defaults that class
 * declares. The backend store is set to on-device downloads, and both server fields are saved as
 * empty text.
 */
package testing

import app.download3.ExecutionSite
import app.download3.SettingsState
import app.settings.BackendConfigRepository
import app.settings.SettingsRepository
import app.settings.saveServer
import app.settings.setAutoDownload
import app.settings.setClipboardDetection
import app.settings.setDefaultQuality
import app.settings.setDownloadSource
import app.settings.setDynamicColor
import app.settings.setThemeMode
import app.settings.setUpdateNotifications
import kotlinx.coroutines.runBlocking

/** The settings stores outlive a test: back to their defaults. */
fun resetStores(settings: SettingsRepository, backend: BackendConfigRepository) = runBlocking {
    val defaults = SettingsState()
    settings.setThemeMode(defaults.themeMode)
    settings.setDynamicColor(defaults.dynamicColor)
    settings.setDefaultQuality(defaults.defaultQuality)
    settings.setAutoDownload(defaults.autoDownload)
    settings.setClipboardDetection(defaults.clipboardDetection)
    settings.setUpdateNotifications(defaults.updateNotifications)
    backend.setDownloadSource(ExecutionSite.ON_DEVICE)
    backend.saveServer("", "")
}
