/*
 * Holds the state of a suspended ExtractionTask step: label, the saved input and result, and the
 * block. On resumption q stores the incoming result and calls body.invoke with null for the first
 * two arguments and this as the last.
 */
package app.download;

public final class DownloadStepContinuation extends w4.c_2 {
    public final ExtractionTask body;
    public int label;
    public ExtractionTask caller;
    public Object input;
    public Object savedResult;
    public D4.e_2 block;
    public DownloadStepContinuation(ExtractionTask body, w4.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object q(Object result) {
        input = result;
        // Setting the sign bit leaves the lower 31 bits of label unchanged.
        label |= Integer.MIN_VALUE;
        return body.invoke(null, null, this);
    }
}
