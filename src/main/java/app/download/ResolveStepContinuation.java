/*
 * Resumes DirectDownloadEngine.fetchVideoInfo. q stores the incoming result in input and sets the
 * sign bit of label, leaving its lower bits intact. It then calls fetchVideoInfo with null for the
 * first two arguments and this as the continuation.
 */
package app.download;

import app.download3.Platform;

public final class ResolveStepContinuation extends w4.c_2 {
    public final DirectDownloadEngine body;
    public int label;
    public DirectDownloadEngine caller;
    public Object input;
    public Platform mode;
    public String format;
    public ResolveStepContinuation(DirectDownloadEngine body, w4.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object q(Object result) {
        input = result;
        label |= Integer.MIN_VALUE;
        return body.fetchVideoInfo(null, null, this);
    }
}
