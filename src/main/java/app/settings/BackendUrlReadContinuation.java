/*
 * Resume point that records the incoming value, flags label, and calls k on the L2.m_2 given at
 * construction, passing null and itself.
 */
package app.settings;

/** Suspension state for a suspending call of the collector. */
public final class BackendUrlReadContinuation extends w4.c_2 {
    public int label;
    public Object result;
    public final L2.m_2 this$0;

    public BackendUrlReadContinuation(L2.m_2 stage, u4.c_2 continuation) {
        super(continuation);
        this.this$0 = stage;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // With label 0 the OR yields -2147483648; repeating it changes nothing, because the bit is
        // already set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.k(null, this);
    }
}
