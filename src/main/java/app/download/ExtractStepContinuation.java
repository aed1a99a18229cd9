/*
 * Resumes an ExtractionTask step. q stores the incoming result in input, sets the sign bit of
 * label, and passes this object as the only argument to body.invoke.
 */
package app.download;

public final class ExtractStepContinuation extends w4.c_2 {
    public final ExtractionTask body;
    public int label;
    public ExtractionTask caller;
    public Object input;
    public ExtractStepContinuation(ExtractionTask body, w4.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object q(Object result) {
        input = result;
        label |= Integer.MIN_VALUE;
        return body.invoke(this);
    }
}
