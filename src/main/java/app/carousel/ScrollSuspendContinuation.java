/*
 * Suspension frame for AutoScrollController.scrollerJob$flipperripper. Its fields keep the
 * controller, request, direction, callback and distance across suspensions. q stores the result,
 * flags the frame as resumed and re-enters that method with itself.
 */
package app.carousel;

public final class ScrollSuspendContinuation extends w4.c_2 {
    public AutoScrollController controller;

    public ScrollRequest request;

    public ScrollDirection direction;

    public D4.a_2 callback;

    public float distance;

    public Object result;

    public int label;

    public final AutoScrollController owner;

    public ScrollSuspendContinuation(AutoScrollController $receiver, w4.c_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override // w4.c_2
    public final Object q(Object $result) {
        this.result = $result;
        // Marks this call as a resumption of the suspended loop.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollerJob$flipperripper(this);
    }
}
