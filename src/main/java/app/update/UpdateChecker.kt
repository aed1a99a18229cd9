package app.update

import app.download3.SettingsState
import app.download3.UpdateRelease
import app.settings.SettingsRepository
import app.settings.dismissedUpdateVersionFlow
import app.settings.notifiedUpdateVersionFlow
import app.settings.writeKnownUpdate
import app.settings.writeNotifiedUpdateVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Looks for a newer release of the app, remembers it and tells the user once per version. */
class UpdateChecker(
    private val fetcher: UpdateApiClient,
    private val settingsRepository: SettingsRepository,
    private val notifier: UpdateNotifier,
) {
    /**
     * The latest release, or null when none could be read (no answer, a bad feed, no single APK). A release
     * newer than [currentVersion] is stored as the known update; it is notified when update notifications are
     * on, unless this version was notified or dismissed already.
     */
    suspend fun checkForUpdate(currentVersion: String): UpdateRelease? {
        val release = fetcher.fetchLatestRelease() ?: return null
        if (!isNewer(currentVersion, release.version)) return release
        settingsRepository.writeKnownUpdate(release.version, release.url)
        val notificationsOn = (settingsRepository.settingsFlow.first() as SettingsState).updateNotifications
        if (notificationsOn &&
            settingsRepository.notifiedUpdateVersionFlow.first() != release.version &&
            settingsRepository.dismissedUpdateVersionFlow.first() != release.version
        ) {
            notifier.notifyUpdate(release.version)
            settingsRepository.writeNotifiedUpdateVersion(release.version)
        }
        return release
    }

    companion object {
        /**
         * True when [version] is newer than [base]: their numbers are compared in turn ("v1.15.0" > "1.14.0",
         * "1.14.1" > "1.14"); a suffix after "-" or "+" is left out.
         */
        @JvmStatic
        fun isNewer(base: String, version: String): Boolean {
            val ours = numbers(base)
            val theirs = numbers(version)
            for (i in 0 until maxOf(ours.size, theirs.size)) {
                val a = ours.getOrElse(i) { 0 }
                val b = theirs.getOrElse(i) { 0 }
                if (a != b) return b > a
            }
            return false
        }

        private fun numbers(version: String): List<Long> =
            version.trim().removePrefix("v").removePrefix("V").substringBefore('-').substringBefore('+')
                .split('.').map { part -> part.takeWhile(Char::isDigit).toLongOrNull() ?: 0L }
    }
}

/** Runs the release lookup ([UpdateInfoFetcher]: the mirror, then the latest-release API) on the client's dispatcher. */
@Suppress("UNCHECKED_CAST")
internal suspend fun UpdateApiClient.fetchLatestRelease(): UpdateRelease? =
    withContext(dispatcher, UpdateInfoFetcher(this, null) as suspend CoroutineScope.() -> UpdateRelease?)
