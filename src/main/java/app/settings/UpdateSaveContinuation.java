/*
 * Resume point for DownloadQueue.retry: q records the incoming value in result, flags label, and
 * calls retry again with null and this object.
 */
package app.settings;

import app.download.dao.DownloadDao;
import app.download3.DownloadMode;

/** Suspension state of {@link DownloadQueue#retry}. */
public final class UpdateSaveContinuation extends w4.c_2 {
    public String key;
    public int label;
    public DownloadMode mode;
    public DownloadQueue repository;
    public Object result;
    public DownloadDao row;
    /**
     * Fixed at construction, so every resume re-enters retry on this same queue.
     */
    public final DownloadQueue this0;
    public long timestamp;
    public String url;

    public UpdateSaveContinuation(DownloadQueue downloadQueue, w4.c_2 continuation) {
        super(continuation);
        this.this0 = downloadQueue;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // A label of 3 becomes -2147483645, with its low bits still 3.
        this.label |= Integer.MIN_VALUE;
        return this.this0.retry(null, this);
    }
}
