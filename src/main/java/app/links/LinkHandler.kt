/*
 * Takes links from the incoming bus and, depending on the autoDownload setting, either holds the
 * link and navigates to the home tab, or navigates to history and adds a download request.
 * Settings are kept as a state flow that starts at null, and openLink waits for the first non-null
 * value. A held link stays in linkFlow until Pending.clear replaces it.
 */
package app.links

import app.defaults.DefaultsHolder
import app.download3.DownloadRequest
import app.download3.SettingsState
import app.history.HistoryRepository
import main.IncomingLinkBus
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LinkHandler(
    incomingLinkBus: IncomingLinkBus,
    settingsRepository: SettingsRepository,
    private val appNavigator: EventFlow,
    private val historyRepository: HistoryRepository,
    defaults: DefaultsHolder,
    scope: CoroutineScope
): links.ShareLinkHandler {
    /**
     * Sharing starts eagerly, so settings begin loading at construction rather than on the first
     * link; null means they have not arrived yet.
     */
    @Suppress("UNCHECKED_CAST")
    private val settingsFlow: StateFlow<SettingsState?> = (settingsRepository.settingsFlow as Flow<SettingsState>)
        .stateIn(scope, SharingStarted.Eagerly, null)

    private val _linkFlow = MutableStateFlow<String?>(null)
    val linkFlow: StateFlow<String?> = _linkFlow.asStateFlow()

    /** The held link as the Home screen takes it: [Pending.clear] lets go of it, so the next shared link is held. */
    @JvmField
    val pending = Pending()

    inner class Pending {
        fun clear(next: String?) {
            _linkFlow.value = next
        }
    }

    /**
     * Collection begins as soon as the handler is built and lasts until the scope is cancelled.
     */
    init {
        scope.launch {
            IncomingLinkCollector(incomingLinkBus, this@LinkHandler)
        }
    }

    // Either shows the link on the home tab or queues it for download, depending on the settings.
    suspend fun openLink(rawUrl: String) {
        // A link that fails to parse is dropped without navigating.
        val parsed = LinkParser.parse(rawUrl) ?: return
        // Suspends the link until settings first arrive, so early links wait rather than using
        // defaults.
        val settings = settingsFlow.filterNotNull().first()
        val shouldDownload = settings.autoDownload
        if (!shouldDownload) {
            // Only sets the link when none is held, so a second link arriving before clear is
            // lost, though navigation to home still happens.
            _linkFlow.compareAndSet(null, parsed.url)
            appNavigator.navigate(NavTab.HOME)
        } else {
            appNavigator.navigate(NavTab.HISTORY)
            historyRepository.add(
                DownloadRequest(
                    parsed.url,
                    parsed.kind,
                    settings.defaultQuality, null, null, 48
                )
            )
        }
    }
}
