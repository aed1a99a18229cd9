package testing

import app.update.UpdateApiClient
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers

/**
 * A release feed and its APK from 127.0.0.1: the mirror's "/latest.json" ([mirror], 404 while null), the
 * latest-release API's "/releases/latest" ([api], 404 while null) and the APK "/app-arm64.apk", which answers
 * a Range with 206 unless [honourRange] is off. Each request is kept in [requests] as "path" or
 * "path Range".
 */
class ReleaseServer(val apk: ByteArray = ByteArray(600_000) { (it * 7 % 253).toByte() }) : Closeable {
    @Volatile var mirror: String? = null
    @Volatile var api: String? = null
    @Volatile var honourRange = true
    val requests = CopyOnWriteArrayList<String>()
    val sha256: String = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val range = exchange.requestHeaders.getFirst("Range")
            requests += if (range == null) path else "$path $range"
            val start = range?.removePrefix("bytes=")?.removeSuffix("-")?.toIntOrNull()?.takeIf { honourRange }
            val (status, body) = when (path) {
                "/latest.json" -> mirror?.let { 200 to it.toByteArray() } ?: (404 to ByteArray(0))
                "/releases/latest" -> api?.let { 200 to it.toByteArray() } ?: (404 to ByteArray(0))
                "/app-arm64.apk" -> if (start != null) 206 to apk.copyOfRange(start, apk.size) else 200 to apk
                else -> 404 to ByteArray(0)
            }
            if (status == 206) exchange.responseHeaders.add("Content-Range", "bytes $start-${apk.size - 1}/${apk.size}")
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) runCatching { exchange.responseBody.use { it.write(body) } }
            exchange.close()
        }
        start()
    }

    fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    /** Points the update client at this feed; a new client on the IO dispatcher when none is given. */
    fun client(client: UpdateApiClient = UpdateApiClient(P4.s_2.of(Dispatchers.IO))) = client.apply {
        mirrorUrl = url("/latest.json")
        releaseApiUrl = url("/releases/latest")
    }

    /** The mirror's shape. */
    fun mirrorJson(version: String, size: Long = apk.size.toLong(), sha256: String = this.sha256) =
        """{"version":"$version","name":"app-arm64.apk","url":"${url("/app-arm64.apk")}","size":$size,"sha256":"$sha256"}"""

    /** One asset of the API's shape. */
    fun asset(name: String = "app-arm64.apk", digest: String = "sha256:$sha256") =
        """{"name":"$name","browser_download_url":"${url("/$name")}","size":${apk.size},"digest":"$digest"}"""

    /** The API's shape of a release. */
    fun apiJson(tag: String, assets: List<String> = listOf(asset()), draft: Boolean = false, prerelease: Boolean = false) =
        """{"tag_name":"$tag","draft":$draft,"prerelease":$prerelease,"assets":[${assets.joinToString(",")}]}"""

    override fun close() = server.stop(0)
}
