/*
 * Resume point for DownloadQueue.cancel: q records the incoming value in result, flags label, and
 * re-enters cancel with null and this object.
 */
package app.settings;

/** Suspension state of {@link DownloadQueue#cancel}. */
public final class SourceLookupContinuation extends w4.c_2 {
    public String key;
    public int label;
    public DownloadQueue repository;
    public Object result;
    public final DownloadQueue this$0;

    public SourceLookupContinuation(DownloadQueue downloadQueue, w4.c_2 continuation) {
        super(continuation);
        this.this$0 = downloadQueue;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // A label of 12 becomes -2147483636, with its low bits still 12.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancel(null, this);
    }
}
