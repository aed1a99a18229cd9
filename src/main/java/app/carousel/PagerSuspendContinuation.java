/*
 * Suspension frame for AutoScrollController.awaitIdle. It keeps the last resumed result and a
 * label, and q re-enters awaitIdle with this frame so the wait continues from its saved state.
 */
package app.carousel;

public final class PagerSuspendContinuation extends w4.c_2 {
    public AutoScrollController controller;

    public Object result;

    public int label;

    public final AutoScrollController owner;

    public PagerSuspendContinuation(AutoScrollController $receiver, w4.c_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override // w4.c_2
    public final Object q(Object $result) {
        this.result = $result;
        // Marks this call as a resumption of the suspended wait.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitIdle(this);
    }
}
