/*
 * Continuation used by P4.z_2.F. q stores the resumed value in value, sets the sign bit of
 * resumeLabel and calls F again with 0L, null and this object.
 */
package coroutine.dispatch;

import P4.z_2;

public final class SuspendFunctionContinuation extends w4.c_2 {
    public Object value;
    public E4.w_2 stateHolder;
    public int resumeLabel;

    public SuspendFunctionContinuation(u4.c_2 uCont) {
        super(uCont);
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // the sign bit marks the state machine as resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return z_2.F(0L, null, this);
    }
}
