// Stand-in for the reorderable list's default onDragStarted under a shrunk name (i): app.carousel.VisibilityPredicate's
// NO_OP, which does nothing.
package A5;

public interface o_2 extends D4.c_2 {
    o_2 i = app.carousel.VisibilityPredicate.NO_OP;
}
