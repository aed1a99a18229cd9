// CarouselHost is the Kotlin files' name of the item scope the Java files call ItemDragState (one stand-in).
package app.carousel

typealias CarouselHost = ItemDragState
