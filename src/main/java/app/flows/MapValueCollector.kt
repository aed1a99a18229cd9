/*
 * Yields each value of the given scatter map into the enclosing sequence.
 */
package app.flows

import androidx.collection.MutableScatterMap

suspend fun <V> SequenceScope<V>.MapValueCollector(map: MutableScatterMap<*, V>) {
    map.forEachValue { value ->
        yield(value)
    }
}
