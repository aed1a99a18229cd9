package testing

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetSocketAddress

/**
 * Serves a media file of [size] bytes from 127.0.0.1 under any path ending in ".mp4" (slowly under
 * "/slow/"), an HLS playlist of a 240- and a 480-line picture under any path ending in ".m3u8", and 404 for everything else; on [port] when one is given.
 */
class MediaServer(val size: Int = 120_000, port: Int = 0) : Closeable {
    val bytes = ByteArray(size) { (it * 31 % 251).toByte() }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            if (path.endsWith(".m3u8")) {
                exchange.sendResponseHeaders(200, 0)
                exchange.responseBody.use { it.write(PLAYLIST.toByteArray()) }
                return@createContext
            }
            if (!path.endsWith(".mp4")) {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
                return@createContext
            }
            exchange.responseHeaders.add("Content-Type", "video/mp4")
            exchange.sendResponseHeaders(200, if (exchange.requestMethod == "HEAD") -1 else bytes.size.toLong())
            if (exchange.requestMethod != "HEAD") {
                runCatching {
                    exchange.responseBody.use { out ->
                        val slow = path.contains("/slow/")
                        for (start in bytes.indices step 4096) {
                            out.write(bytes, start, minOf(4096, bytes.size - start))
                            out.flush()
                            if (slow) Thread.sleep(100)
                        }
                    }
                }
            }
            exchange.close()
        }
        start()
    }

    /** An address on this server; [path] starts with "/". */
    fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    override fun close() = server.stop(0)

    private companion object {
        const val PLAYLIST = "#EXTM3U\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=300000,RESOLUTION=320x240,CODECS=\"avc1.42e00a,mp4a.40.2\"\nlow.m3u8\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=900000,RESOLUTION=640x480,CODECS=\"avc1.42e01e,mp4a.40.2\"\nhigh.m3u8\n"
    }
}
