// Stand-in for the reorderable list's default drag gesture detector (Press) under a shrunk name (a): a drag starts with
// the first move after a press.
package A5;

public final class d_2 extends app.carousel.DragDetector {
    public static final d_2 a = new d_2();
}
