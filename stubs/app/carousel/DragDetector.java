// Stand-in for the Reorderable library's DragGestureDetector under a moved name (GestureConfig in the Kotlin files;
// only its type is named: the gesture loop always detects plain drags).
package app.carousel;

public class DragDetector {
}
