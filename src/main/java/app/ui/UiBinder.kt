package app.ui

import app.carousel.CarouselHolder

/**
 * A merge of use cases that take two others; [kind] picks one. Kind 8 resolves a link: it makes the
 * engine ready when it is not yet, then asks it for the link's video info.
 */
class UiBinder(val kind: Int, private val engine: EngineWrapper, private val info: CarouselHolder) : HistoryStore {
    override suspend fun fetchInfo(url: String): app.download3.Result {
        if (!engine.ready.value) engine.initialise()
        return info.fetch(url)
    }
}
