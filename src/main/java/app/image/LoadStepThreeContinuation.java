/*
 * Re-enters ImageEngine.loadStepThree: q saves its argument in result, sets label's sign bit and
 * calls loadStepThree on owner2 with five nulls and this object; the other fields are not assigned
 * in this class.
 */
package app.image;

import T2.b_2;
import T2.c_2;
import d3.i_2;
import d3.m_2;

public final class LoadStepThreeContinuation extends w4.c_2 {
    public final ImageEngine owner2;

    public ImageEngine owner;
    public int label;
    public Object result;
    public Object data;
    public b_2 decoder;
    public i_2 size;
    public m_2 transform;
    public c_2 target;
    public int attempts;

    public LoadStepThreeContinuation(ImageEngine engine, w4.c_2 completion) {
        super(completion);
        this.owner2 = engine;
    }

    @Override
    public final Object q(Object p1) {
        this.result = p1;
        label |= Integer.MIN_VALUE;
        return owner2.loadStepThree(null, null, null, null, null, this);
    }
}
