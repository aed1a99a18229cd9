package app.collect

import app.state.PageTarget

class SecondPageCollector(
    private val source: PageSource,
    private val target: PageTarget,
) {
    suspend operator fun invoke() {
        // Events gathered during this collection
        val list = ArrayList<Any>()
        // This matches FirstPageCollector's collection step, except that the collector receives 1
        // here instead of 0.
        source.events().collect(PageEventCollector(list, target, 1))
    }
}
