package app.download

import android.webkit.ConsoleMessage
import android.webkit.WebView
import java.util.concurrent.ConcurrentHashMap
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** Robolectric's WebView runs no script: this one prints, as the loaded page would, the console line set for its address. */
@Implements(WebView::class)
class PageShadow : ShadowWebView() {
    @Implementation
    override fun loadUrl(url: String) {
        super.loadUrl(url)
        loaded[url] = this
        val line = printed[url] ?: return
        webChromeClient.onConsoleMessage(ConsoleMessage(line, url, 1, ConsoleMessage.MessageLevel.LOG))
    }

    companion object {
        val printed = mutableMapOf<String, String>()
        val loaded = ConcurrentHashMap<String, PageShadow>()
    }
}
