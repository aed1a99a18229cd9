package app.links

import main.IncomingLinkBus

/** The name the dependency graph gives the incoming-link bus. */
class AppNavigator : IncomingLinkBus()

/** The links shared to the app (main.IncomingLinkBus). */
typealias IncomingLinkBus = main.IncomingLinkBus
