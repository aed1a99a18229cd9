package links

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens web addresses in the app that handles them. */
object LinkOpener {
    /** Starts a VIEW intent for [url]; [onError] runs when no app can open it or the start fails. */
    @JvmStatic
    fun open(context: Context, onError: () -> Any?, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            onError()
        }
    }
}
