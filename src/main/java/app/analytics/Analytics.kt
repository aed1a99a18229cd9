package app.analytics

import app.links.LinkMatch

/** Reads the clipboard for a supported link to suggest. */
interface Analytics {
    suspend fun readClipboard(): LinkMatch?
}
