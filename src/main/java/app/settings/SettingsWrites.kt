/*
 * Persists settings through Preferences DataStore in suspend setters. Each setter wraps its value
 * in a writer body and runs it within one edit on a store: the settings store for app options, the
 * backend store for the download source and server. The key-value overload sets a single key
 * directly, and the two timestamp writes use it. Because an edit commits as a unit, the keys a
 * writer sets change together.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.download3.ExecutionSite
import app.download3.QualityChoice
import app.download3.ThemeMode

/** Runs one of the `*Writer` bodies on the preferences of this store in a single edit. */
private suspend fun DataStore<Preferences>.write(writer: D4.e_2) {
    @Suppress("UNCHECKED_CAST")
    val body = writer as suspend (W1.b_2) -> Unit
    // edit gives the body mutable preferences and commits after it returns; if the body throws,
    // nothing is written.
    edit { preferences -> body(W1.b_2(preferences)) }
}

private suspend fun SettingsRepository.write(writer: D4.e_2) = SettingsStore.getDataStore(context).write(writer)

private suspend fun SettingsRepository.write(key: W1.d_2, value: Any) =
    SettingsStore.getDataStore(context).edit { preferences -> W1.b_2(preferences).d(key, value) }

suspend fun SettingsRepository.setThemeMode(mode: ThemeMode) = write(ThemeModeWriter(mode, null))

suspend fun SettingsRepository.setDynamicColor(enabled: Boolean) = write(DynamicColorWriter(enabled, null))

suspend fun SettingsRepository.setDefaultQuality(quality: QualityChoice) = write(DefaultQualityWriter(quality, null))

suspend fun SettingsRepository.setAutoDownload(enabled: Boolean) = write(AutoDownloadWriter(enabled, null))

suspend fun SettingsRepository.setClipboardDetection(enabled: Boolean) = write(ClipboardDetectionWriter(enabled, null))

suspend fun SettingsRepository.setUpdateNotifications(enabled: Boolean) = write(UpdateNotificationsWriter(enabled, null))

/**
 * The home screen's update filter reads this back through dismissedUpdateVersionFlow.
 */
suspend fun SettingsRepository.setDismissedUpdateVersion(version: String) = write(DismissedUpdateVersionWriter(version, null))

/** When the app last looked for a release of itself. */
suspend fun SettingsRepository.writeLastCheck(millis: Long) = write(PreferenceKeys.lastAppUpdateCheckMsKey, millis)

/** When the download engine was last updated. */
suspend fun SettingsRepository.writeEngineCheck(millis: Long) = write(PreferenceKeys.lastEngineUpdateMsKey, millis)

/**
 * Backend options go to their own store, taken through the first delegate, not to the settings
 * store.
 */
private suspend fun BackendConfigRepository.write(writer: D4.e_2) =
    BackendStore.backendDataStore.a(context, BackendStore.delegates[0]).write(writer)

suspend fun BackendConfigRepository.setDownloadSource(site: ExecutionSite) = write(DownloadSourceWriter(site, null))

/** Saves the server's address and key, trimmed. */
suspend fun BackendConfigRepository.saveServer(url: String, key: String) = write(BackendCredentialsWriter(url, key, null))
