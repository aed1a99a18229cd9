// VTabState is the Kotlin files' name of the sheet state the Java files call PanelState (one stand-in).
package app.core

typealias VTabState = PanelState
