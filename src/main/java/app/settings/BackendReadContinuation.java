/*
 * Resume point that stores the incoming value in result, flags label, and calls k on the S1.x_2 it
 * was built for, passing null and itself.
 */
package app.settings;

/** Suspension state for a suspending call of the flow collector. */
public final class BackendReadContinuation extends w4.c_2 {
    public int label;
    public Object result;
    public final S1.x_2 this$0;

    public BackendReadContinuation(S1.x_2 collectorWrapper, u4.c_2 continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE turns a label of 1 into -2147483647 and leaves the low bits at
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.k(null, this);
    }
}
