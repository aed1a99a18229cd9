/*
 * Resume point for DownloadQueue.pause: q records the incoming value in result, flags label, and
 * re-enters pause with null and this object.
 */
package app.settings;

/** Suspension state of {@link DownloadQueue#pause}. */
public final class ShareLookupContinuation extends w4.c_2 {
    public String key;
    public int label;
    public DownloadQueue repository;
    public Object result;
    public final DownloadQueue this$0;

    public ShareLookupContinuation(DownloadQueue downloadQueue, w4.c_2 continuation) {
        super(continuation);
        this.this$0 = downloadQueue;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // A label of 11 becomes -2147483637, with its low bits still 11.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pause(null, this);
    }
}
