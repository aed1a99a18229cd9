// Stand-in for the Reorderable library's Scroller.Direction under a moved name.
package app.carousel;

public enum ScrollDirection {
    BACKWARD, FORWARD
}
