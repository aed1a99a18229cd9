package links

/** The application's name for the link handler (app.links.LinkHandler). */
interface ShareLinkHandler
