// GestureConfig is the Kotlin files' name of the drag detector the Java files call DragDetector (one stand-in).
package app.carousel

typealias GestureConfig = DragDetector
