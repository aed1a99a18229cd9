package app.settings

import androidx.datastore.preferences.core.edit
import app.download3.UpdateNotice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The newer release the update check last found (known_update_version and _url), or null before any. */
val SettingsRepository.knownUpdateFlow: Flow<UpdateNotice?>
    get() = SettingsStore.getDataStore(context).data.map { preferences ->
        (preferences[PreferenceKeys.knownUpdateVersionKey.key] as? String)
            ?.let { UpdateNotice(it, preferences[PreferenceKeys.knownUpdateUrlKey.key] as? String) }
    }

/** The version the user was last told of by a notification, or null. */
val SettingsRepository.notifiedUpdateVersionFlow: Flow<String?>
    get() = textFlow(PreferenceKeys.notifiedUpdateVersionKey)

/** The version whose update card the user dismissed, or null. */
val SettingsRepository.dismissedUpdateVersionFlow: Flow<String?>
    get() = textFlow(PreferenceKeys.dismissedUpdateVersionKey)

private fun SettingsRepository.textFlow(key: W1.d_2): Flow<String?> =
    SettingsStore.getDataStore(context).data.map { preferences -> preferences[key.key] as? String }

/** Remembers the newer release the update check found. */
suspend fun SettingsRepository.writeKnownUpdate(version: String, url: String) {
    SettingsStore.getDataStore(context).edit { preferences ->
        preferences[PreferenceKeys.knownUpdateVersionKey.key] = version
        preferences[PreferenceKeys.knownUpdateUrlKey.key] = url
    }
}

/** Remembers that the user was told of this version. */
suspend fun SettingsRepository.writeNotifiedUpdateVersion(version: String) {
    SettingsStore.getDataStore(context).edit { preferences -> preferences[PreferenceKeys.notifiedUpdateVersionKey.key] = version }
}
