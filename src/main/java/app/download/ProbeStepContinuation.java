/*
 * Resumes YoutubeDlEngine.downloadVideo. q stores the incoming result in input and sets the sign
 * bit of label. It then calls downloadVideo with null for the first two arguments and this as the
 * continuation.
 */
package app.download;

public final class ProbeStepContinuation extends w4.c_2 {
    public final YoutubeDlEngine body;
    public int label;
    public YoutubeDlEngine caller;
    public Object input;
    public D4.c_2 callback;
    public DownloadRequest request;
    public ProbeStepContinuation(YoutubeDlEngine body, w4.c_2 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object q(Object result) {
        input = result;
        label |= Integer.MIN_VALUE;
        return body.downloadVideo(null, null, this);
    }
}
