// VTabValue is the Kotlin files' name of the sheet value the Java files call SheetValue (one stand-in).
package app.core

typealias VTabValue = SheetValue
