package testing

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetSocketAddress

/**
 * Serves a media file of [size] bytes from 127.0.0.1 under any path ending in ".mp4" (slowly under
 * "/slow/"), and 404 for everything else.
 */
class MediaServer(val size: Int = 120_000) : Closeable {
    val bytes = ByteArray(size) { (it * 31 % 251).toByte() }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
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
}
