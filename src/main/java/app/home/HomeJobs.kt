package app.home

import app.download3.Failure
import app.download3.QualityChoice
import app.download3.Success
import app.download3.UpdateNotice
import app.download3.VideoInfo
import app.input.ClipboardSource
import app.links.NavTab
import app.settings.dismissedUpdateVersionFlow
import app.settings.knownUpdateFlow
import app.settings.setDismissedUpdateVersion
import app.download3.DownloadRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job that [HomeViewModel] launches in its scope: `launch` calls it with the scope and the
 * coroutine's continuation, and it runs [run].
 */
abstract class HomeJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}

/** Replaces the home state with [change] of it, retrying while another write lands in between. */
internal inline fun HomeViewModel.update(change: (HomeUiState) -> HomeUiState) {
    while (true) {
        val current = mutableState.value as HomeUiState
        if (mutableState.compareAndSet(current, change(current))) return
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun Flow<*>.into(collector: HomeUpdateCollector) = (this as Flow<Any?>).collect(collector)

/** The Instagram session: signed in or not (case 0). */
class CollectFlow(private val viewModel: HomeViewModel, completion: Continuation<*>?) : HomeJob() {
    override suspend fun run() = viewModel.instagramSession.state.into(HomeUpdateCollector(viewModel, 0))
}

/** Whether the engine is ready (case 1). */
class ForwardRequest(private val source: ClipboardSource, private val viewModel: HomeViewModel, completion: Continuation<*>?) : HomeJob() {
    override suspend fun run() = source.engineReady().into(HomeUpdateCollector(viewModel, 1))
}

/** The settings: default quality and clipboard detection (case 2). */
class FlushBuffer(private val viewModel: HomeViewModel, completion: Continuation<*>?) : HomeJob() {
    override suspend fun run() = viewModel.settingsRepository.settingsFlow.into(HomeUpdateCollector(viewModel, 2))
}

/** A link shared to the app while it waits for Home (case 3). */
class AwaitCompletion(private val viewModel: HomeViewModel, completion: Continuation<*>?) : HomeJob() {
    override suspend fun run() = viewModel.shareLinkHandler.linkFlow.into(HomeUpdateCollector(viewModel, 3))
}

/** The newer release the update check found, unless dismissed, with the installer's state (case 4). */
class ParallelFetch(private val viewModel: HomeViewModel, completion: Continuation<*>?) : HomeJob() {
    override suspend fun run() {
        val filter = UpdateNoticeLambda(4, null, 0)
        combine(viewModel.settingsRepository.knownUpdateFlow, viewModel.settingsRepository.dismissedUpdateVersionFlow,
            viewModel.updateInstaller.state) { notice, dismissed, state -> filter.invoke(notice, dismissed, state, null) }
            .into(HomeUpdateCollector(viewModel, 4))
    }
}

/** Resolves [url]: its video info, or the engine's error with its kind. */
class ChoiceSync(private val viewModel: HomeViewModel, private val url: String, completion: Continuation<*>?) : HomeJob() {
    override suspend fun run() {
        val result = viewModel.historyStore.fetchInfo(url)
        viewModel.update { state ->
            if (result is Success) {
                HomeUiState.copy(state, null, null, false, result.value as VideoInfo, null, null, false, false,
                    null, null, false, null, null, null, 16323)
            } else {
                val error = (result as Failure).error
                HomeUiState.copy(state, null, null, false, null, error.message(), error.typeName(), false, false,
                    null, null, false, null, null, null, 16323)
            }
        }
    }
}

/** Looks at the clipboard for a supported link to suggest, other than the one already entered. */
class ResolveSession(private val viewModel: HomeViewModel, completion: Continuation<*>?) : HomeJob() {
    override suspend fun run() {
        val match = viewModel.analytics.readClipboard() ?: return
        viewModel.update { state ->
            if (match.url == state.urlInput.trim()) state
            else HomeUiState.copy(state, null, null, false, null, null, null, false, false, null, null, false, match, null, null, 14335)
        }
    }
}

/** "Later" on the update card: the card stays away until a newer release than this one turns up. */
class RefreshAll(private val viewModel: HomeViewModel, private val url: String, completion: Continuation<*>?) : HomeJob() {
    override suspend fun run() {
        val notice = (viewModel.mutableState.value as HomeUiState).updateNotice ?: return
        if (notice.url == url) viewModel.settingsRepository.setDismissedUpdateVersion(notice.version)
    }
}

/** Queues the resolved link at the chosen quality, then shows the downloads. */
class QueueDownload(private val viewModel: HomeViewModel, private val request: DownloadRequest, completion: Continuation<*>?) : HomeJob() {
    override suspend fun run() {
        viewModel.linkResolver.add(request)
        viewModel.update { state ->
            HomeUiState.copy(state, "", null, false, null, null, null, false, false, null, null, false, null, null, null, 16372)
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.events.channel as SendChannel<Any?>).trySend(request.title ?: request.url)
        viewModel.appNavigator.navigate(NavTab.HISTORY)
    }
}

/** Shows each event of [viewModel] (a message) as a toast, for as long as the screen is there. */
suspend fun showEvents(viewModel: HomeViewModel, context: android.content.Context): Nothing {
    viewModel.events.collect { message -> android.widget.Toast.makeText(context, message.toString(), android.widget.Toast.LENGTH_SHORT).show() }
    throw IllegalStateException("the events end only with the view model")
}

/** Keeps the screen's copy of the state ([state]) up to date with the view model's. */
class CollectUiState(private val viewModel: HomeViewModel, private val state: e0.c0_2) : HomeJob() {
    override suspend fun run() {
        viewModel.uiState.collect(e0.Y0(state, 2))
    }
}
