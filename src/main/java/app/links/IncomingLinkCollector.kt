/*
 * Hands each link from the bus to the handler, waiting for every openLink to return before taking
 * the next.
 */
package app.links

suspend fun IncomingLinkCollector(linkBus: IncomingLinkBus, handler: LinkHandler) {
    linkBus.links.collect { link ->
        handler.openLink(link)
    }
}
