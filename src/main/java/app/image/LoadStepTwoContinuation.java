/*
 * Re-enters the static ImageEngine.loadStepTwo: q saves its argument in result, sets label's sign
 * bit and calls loadStepTwo with owner2, four nulls and this object; the other fields are not
 * assigned here.
 */
package app.image;

import E4.w_2;
import d3.i_2;

public final class LoadStepTwoContinuation extends w4.c_2 {
    public final ImageEngine owner2;

    public ImageEngine owner;
    public int label;
    public Object result;
    public Object data;
    public i_2 size;
    public Object decoded;
    public w_2 first;
    public w_2 second;
    public w_2 third;
    public w_2 fourth;

    public LoadStepTwoContinuation(ImageEngine engine, w4.c_2 completion) {
        super(completion);
        this.owner2 = engine;
    }

    @Override
    public final Object q(Object p1) {
        this.result = p1;
        label |= Integer.MIN_VALUE;
        return ImageEngine.loadStepTwo(this.owner2, null, null, null, null, this);
    }
}
