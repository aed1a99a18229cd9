/*
 * Resume point that puts the incoming value in result, flags label, and calls k on its S1.x_2 with
 * null and itself.
 */
package app.settings;

/** Suspension state for a suspending call of the flow collector. */
public final class SettingsReadContinuation extends w4.c_2 {
    public int label;
    public Object result;
    public final S1.x_2 this$0;

    public SettingsReadContinuation(S1.x_2 collectorWrapper, u4.c_2 continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // A label of 10 becomes -2147483638, with its low bits still 10.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.k(null, this);
    }
}
