/*
 * Re-enters ImageComponentFactory.loadStepFive: q saves its argument in result, sets label's sign
 * bit and calls loadStepFive on source2 with null and this object.
 */
package app.image;

public final class LoadStepFiveContinuation extends w4.c_2 {
    public final ImageComponentFactory source2;

    /**
     * owner and source are not assigned in this class.
     */
    public ImageEngine owner;
    public int label;
    public Object result;
    public ImageComponentFactory source;

    public LoadStepFiveContinuation(ImageComponentFactory component, w4.c_2 completion) {
        super(completion);
        this.source2 = component;
    }

    @Override
    public final Object q(Object p1) {
        this.result = p1;
        label |= Integer.MIN_VALUE;
        return source2.loadStepFive(null, this);
    }
}
