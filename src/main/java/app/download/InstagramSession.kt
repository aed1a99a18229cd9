package app.download

import android.webkit.CookieManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the user is signed in to Instagram. Sign-in is Instagram's own page in a WebView, which leaves
 * its session cookie in the app's cookie store; the extraction WebView then sees what a signed-in user
 * sees. This is a plain stand-in for the sign-in service: it only reads and clears that cookie.
 */
open class InstagramSession {
    private val signedIn = MutableStateFlow(false)

    /** True while a session cookie with a value is there. */
    val state: StateFlow<Boolean> = signedIn.asStateFlow()

    val loginState: StateFlow<Boolean> get() = state

    /** Reads the cookie store again. */
    fun refresh() {
        val cookies = runCatching { CookieManager.getInstance().getCookie(INSTAGRAM) }.getOrNull().orEmpty()
        signedIn.value = cookies.split(';').any { it.trim().startsWith("sessionid=") && it.trim() != "sessionid=" }
    }

    /** Reads the session left by an earlier run. */
    fun restore() = refresh()

    /** Forgets the session. */
    fun signOut() {
        runCatching {
            CookieManager.getInstance().setCookie(INSTAGRAM, "sessionid=; Max-Age=0")
            CookieManager.getInstance().flush()
        }
        signedIn.value = false
    }

    companion object {
        const val INSTAGRAM = "https://www.instagram.com"
    }
}

/** The name the dependency graph gives the Instagram session. */
class DownloadRepository : InstagramSession()
