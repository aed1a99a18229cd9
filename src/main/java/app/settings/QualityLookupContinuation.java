/*
 * Resume point for DownloadQueue.resume: q records the incoming value in result, flags label, and
 * re-enters resume with null and this object.
 */
package app.settings;

/** Suspension state of {@link DownloadQueue#resume}. */
public final class QualityLookupContinuation extends w4.c_2 {
    public String key;
    public int label;
    public DownloadQueue repository;
    public Object result;
    public final DownloadQueue this$0;

    public QualityLookupContinuation(DownloadQueue downloadQueue, w4.c_2 continuation) {
        super(continuation);
        this.this$0 = downloadQueue;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // A label of 7 becomes -2147483641, with its low bits still 7.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
