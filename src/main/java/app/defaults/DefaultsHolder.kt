package app.defaults

/** Defaults that the link handling starts from; it holds none of its own so far. */
open class DefaultsHolder
