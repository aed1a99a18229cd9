/*
 * Resume point for DownloadQueue.delete: q stores the incoming value in result, flags label, and
 * calls delete again with null and this object.
 */
package app.settings;

import app.download3.DownloadRecord;

/** Suspension state of {@link DownloadQueue#delete}. */
public final class BackendLookupContinuation extends w4.c_2 {
    public String key;
    public int label;
    public Object result;
    public DownloadRecord source;
    public Object value;
    public final DownloadQueue this0;

    public BackendLookupContinuation(DownloadQueue downloadQueue, w4.c_2 continuation) {
        super(continuation);
        this0 = downloadQueue;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so a label of 2 becomes -2147483646 while its low 31 bits stay
        // 2.
        this.label |= Integer.MIN_VALUE;
        return this0.delete(null, this);
    }
}
