package app.collect

import app.state.PageTarget

class FirstPageCollector(
    private val source: PageSource,
    private val target: PageTarget,
) {
    suspend operator fun invoke() {
        // Events gathered during this collection
        val list = ArrayList<Any>()
        // Each call makes a new list, so events gathered by an earlier call never carry into this
        // one.
        source.events().collect(PageEventCollector(list, target, 0))
    }
}
