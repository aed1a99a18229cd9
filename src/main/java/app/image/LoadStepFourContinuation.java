/*
 * Re-enters ImageEngine.loadStepFour: q saves its argument in result, sets label's sign bit and
 * calls loadStepFour on owner2 with null and this object; owner and source are not assigned in
 * this class.
 */
package app.image;

public final class LoadStepFourContinuation extends w4.c_2 {
    public final ImageEngine owner2;

    public ImageEngine owner;
    public int label;
    public Object result;
    public ImageComponentFactory source;

    public LoadStepFourContinuation(ImageEngine engine, w4.c_2 completion) {
        super(completion);
        this.owner2 = engine;
    }

    @Override
    public final Object q(Object p1) {
        this.result = p1;
        label |= Integer.MIN_VALUE;
        return owner2.loadStepFour(null, this);
    }
}
