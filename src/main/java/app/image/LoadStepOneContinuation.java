/*
 * Re-enters the static ImageEngine.loadStepOne: q saves its argument in result, sets label's sign
 * bit and calls loadStepOne with owner2, six nulls and this object.
 */
package app.image;

import T2.b_2;
import T2.c_2;
import d3.i_2;

public final class LoadStepOneContinuation extends w4.c_2 {
    public final ImageEngine owner2;

    public ImageEngine owner;
    public int label;
    public Object result;
    public Object data;
    public b_2 decoder;
    public d3.m_2 transform;
    public i_2 size;
    public c_2 target;
    public int attempts;
    public X2.m_2 request;

    public LoadStepOneContinuation(ImageEngine engine, w4.c_2 completion) {
        super(completion);
        this.owner2 = engine;
    }

    @Override
    public final Object q(Object p1) {
        this.result = p1;
        // OR-ing in Integer.MIN_VALUE changes only the top bit of label, so its lower bits keep
        // their value.
        label |= Integer.MIN_VALUE;
        return ImageEngine.loadStepOne(this.owner2, null, null, null, null, null, null, this);
    }
}
