/*
 * Exercises the composite source that routes downloads between three engines, all of which read
 * one BackendConfigRepository. Each test first sets the execution site and server in that
 * repository and then calls the source. The real-engine tests download from a local MediaServer,
 * make WebView pages print through PageShadow, or start a separate backend process. The routing
 * test swaps in Scripted engines, whose fixed results and download counts show which engine each
 * call reached and how often.
 */
package app.download

import app.download3.Cancelled
import app.download3.DownloadMode
import app.download3.DownloadProgress
import app.download3.ExecutionSite
import app.download3.Failure
import app.download3.Platform
import app.download3.QualityChoice
import app.download3.Result
import app.download3.Success
import app.download3.UnavailableError
import app.download3.VideoInfo
import app.download3.XError
import app.settings.BackendConfigRepository
import app.settings.saveServer
import app.settings.setDownloadSource
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.MediaServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [PageShadow::class])
class EnginesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val media = MediaServer()
    private val backend = BackendConfigRepository(context)
    /**
     * SupervisorJob keeps a failed or cancelled child, such as the cancelled waiting download,
     * from cancelling the rest of the scope. Default keeps that work off the main looper that the
     * tests idle.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val engine = CompositeSource(
        YoutubeDlEngine(context, Dispatchers.IO),
        DirectDownloadEngine(MediaExtractor(context), InstagramSession(), Dispatchers.IO),
        DownloadService(backend, Dispatchers.IO),
        backend,
        scope,
    )

    @After
    fun close() = media.close()

    /**
     * The id names both the cache directory the file is written to and the handle that
     * deleteDownload takes, so the cancel test passes "slow" to both.
     */
    private fun request(url: String, platform: Platform, id: String = "d1") =
        DownloadRequest(url, QualityChoice.BEST, DownloadMode.VIDEO, File(context.cacheDir, "downloads/$id"), id, false, platform, false)

    /**
     * Casts straight to Success, so a Failure result surfaces as a ClassCastException.
     */
    private fun fileOf(result: Result): File = ((result as Success).value as DownloadedFile).file

    private suspend fun onDeviceOnly() {
        backend.setDownloadSource(ExecutionSite.ON_DEVICE)
        backend.saveServer("", "")
    }

    @Test
    fun onDeviceEngineFetchesInfoAndDownloadsALocalFile() = runBlocking {
        onDeviceOnly()
        val url = media.url("/dailymotion.com/video/clip.mp4")
        val info = engine.fetchVideoInfo(url, DownloadMode.VIDEO)
        assertEquals("clip", ((info as Success).value as VideoInfo).title)
        val samples = mutableListOf<DownloadProgress>()
        // Every progress sample is kept so the test can check that a 100% sample was reported. The
        // file's length must equal the served size.
        val file = fileOf(engine.downloadVideo(request(url, Platform.DAILYMOTION)) { samples += it })
        assertEquals(media.size.toLong(), file.length())
        assertTrue(samples.any { it.percent == 100f })
    }

    @Test
    fun cancelStopsARunningOnDeviceDownload() = runBlocking {
        onDeviceOnly()
        val url = media.url("/slow/dailymotion.com/video/long.mp4")
        val started = MutableStateFlow(false)
        // Runs on IO so the runBlocking thread stays free to poll started. The flag turns true on
        // the first sample that has a percent, so the cancel hits a transfer that is already under
        // way.
        val download = async(Dispatchers.IO) { engine.downloadVideo(request(url, Platform.DAILYMOTION, "slow")) { if (it.percent != null) started.value = true } }
        withTimeout(30_000) { while (!started.value) delay(50) }
        // Deleting by the request's id must stop the running transfer, which then returns a
        // Failure whose error is Cancelled within 10 seconds.
        engine.deleteDownload("slow")
        val result = withTimeout(10_000) { download.await() }
        assertTrue((result as Failure).error is Cancelled)
    }

    /** Runs [block] off the main thread, as the worker does, while the main looper runs the WebView's work. */
    private fun <T> offMain(block: suspend () -> T): T {
        // Unlike settle(), this has no deadline. The main looper advances in 200 ms steps until
        // the job ends, and await rethrows any exception thrown by block.
        val job = scope.async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(5)
        }
        return runBlocking { job.await() }
    }

    @Test
    fun webViewEngineDownloadsTheAddressThePagePrints() {
        runBlocking { onDeviceOnly() }
        val page = "https://www.tiktok.com/@someone/video/7"
        // The console line is JSON after a FLIP: prefix, holding the media address, the title and
        // an empty thumbnail. Slashes are escaped as \/ as JSON allows, so the download only
        // matches byte for byte if the engine unescapes them.
        PageShadow.printed[page] = "FLIP:{\"video_url\":\"${media.url("/v/a.mp4").replace("/", "\\/")}\",\"title\":\"A clip\",\"thumb\":\"\"}"
        val info = offMain { engine.fetchVideoInfo(page, DownloadMode.VIDEO) }
        assertEquals("A clip", ((info as Success).value as VideoInfo).title)
        val file = fileOf(offMain { engine.downloadVideo(request(page, Platform.TIKTOK, "w1")) {} })
        assertEquals(media.bytes.toList(), file.readBytes().toList())
        PageShadow.printed.clear()
        // With the map cleared, the page prints nothing and the download ends in ExtractionFailed.
        val silent = offMain { engine.downloadVideo(request(page, Platform.TIKTOK, "w2")) {} }
        assertEquals(XError.ExtractionFailed::class.java, (silent as Failure).error.javaClass)
        // Cancelled while the page is silent, the extraction still stops and destroys its WebView.
        val quiet = "https://www.tiktok.com/@someone/video/8"
        val waiting = scope.async { engine.downloadVideo(request(quiet, Platform.TIKTOK, "w3")) {} }
        // This page never prints. The test waits until PageShadow records its WebView, then
        // cancels the coroutine while extraction is still waiting.
        offMain { while (!PageShadow.loaded.containsKey(quiet)) delay(20) }
        waiting.cancel()
        offMain { waiting.join() }
        assertTrue(PageShadow.loaded.getValue(quiet).wasDestroyCalled())
    }

    @Test
    fun serverEngineResolvesAndDownloadsThroughTheReplacementServer() = runBlocking {
        // Runs the stub backend as a single-file Java program on port 0 with k1 as its key. Output
        // and error streams are merged so the port line can be read from one stream.
        val server = ProcessBuilder("java", "stubs/backend/BackendServer.java", "0").apply { environment()["BACKEND_KEY"] = "k1" }
            .redirectErrorStream(true).start()
        try {
            // The port is the text after the last colon and before the next space, so a line such
            // as "listening on host:41234 now" yields 41234.
            val port = server.inputStream.bufferedReader().lineSequence().first { it.startsWith("listening on") }.substringAfterLast(':').substringBefore(' ')
            backend.setDownloadSource(ExecutionSite.SERVER)
            backend.saveServer("http://127.0.0.1:$port", "k1")
            val url = media.url("/youtube.com/watch/clip.mp4")
            val info = engine.fetchVideoInfo(url, DownloadMode.VIDEO)
            assertEquals("clip", ((info as Success).value as VideoInfo).title)
            val file = fileOf(engine.downloadVideo(request(url, Platform.YOUTUBE, "s1")) {})
            assertEquals(media.size.toLong(), file.length())
            backend.saveServer("http://127.0.0.1:$port", "wrong")
            assertTrue(engine.initialiseAndUpdate() is Success)
        } finally {
            // The process is destroyed in finally so it stops even when an assertion fails.
            server.destroy()
        }
    }

    /** An engine that answers with fixed results and counts its downloads. */
    private class Scripted(var download: Result, val update: Result = Success("UP_TO_DATE")) : DownloadEngine {
        /**
         * Only downloadVideo is counted. fetchVideoInfo returns the same scripted result without
         * counting.
         */
        var downloads = 0
        override val initialisedState: StateFlow<Boolean> = MutableStateFlow(true)
        override suspend fun initialise(): Result = Success(Unit)
        override suspend fun initialiseAndUpdate(): Result = update
        override suspend fun fetchVideoInfo(url: String, mode: DownloadMode): Result = download
        override suspend fun downloadVideo(request: DownloadRequest, callback: DownloadCallback): Result = download.also { downloads++ }
        override suspend fun deleteDownload(id: String) = Unit
    }

    @Test
    fun routingFallsThroughOnlyOnFailuresThatAllowIt() = runBlocking {
        // The server is configured but on-device is chosen, so the local engine is tried first.
        backend.setDownloadSource(ExecutionSite.ON_DEVICE)
        backend.saveServer("http://127.0.0.1:9", "k")
        val local = Scripted(Failure(UnavailableError("gone")))
        val server = Scripted(Success("from server"))
        val routed = CompositeSource(local, Scripted(Success("web")), server, backend, scope)
        val youtube = request("https://youtu.be/abc", Platform.YOUTUBE)
        // The local engine fails with UnavailableError, which lets the call fall through to the
        // server engine. The web engine's result never appears.
        assertEquals(Success("from server"), routed.downloadVideo(youtube) {})
        local.download = Failure(XError.AgeRestricted())
        // AgeRestricted is returned as it is, with no fall-through, so the server's count stays at
        // 1.
        assertTrue((routed.downloadVideo(youtube) {} as Failure).error is XError.AgeRestricted)
        assertEquals(1, server.downloads)
        // An address that matches no platform fails with UnsupportedPlatform without reaching the
        // server engine: the server's final count of 3 is the 1 from above plus 2 from the passes
        // below.
        assertTrue((routed.downloadVideo(request("https://example.org/v", Platform.YOUTUBE)) {} as Failure).error is XError.UnsupportedPlatform)
        // Server first when it is chosen; an outdated engine is updated and the whole pass runs again.
        backend.setDownloadSource(ExecutionSite.SERVER)
        server.download = Failure(XError.ExtractionFailed())
        val updatedLocal = Scripted(Failure(XError.ExtractionFailed()), Success("DONE"))
        CompositeSource(updatedLocal, Scripted(Success("web")), server, backend, scope).downloadVideo(youtube) {}
        // Each pass tries the server and then the local engine, and both fail with
        // ExtractionFailed. The local update answers DONE instead of UP_TO_DATE, so the pass runs
        // once more: the server's count goes from 1 to 3 and the local engine's from 0 to 2.
        assertEquals(listOf(3, 2), listOf(server.downloads, updatedLocal.downloads))
    }
}
