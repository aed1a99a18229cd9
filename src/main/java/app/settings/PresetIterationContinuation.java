/*
 * Resume point for DownloadQueue.reorder: q puts the incoming value in value rather than result,
 * flags label, and re-enters reorder with null and this object.
 */
package app.settings;

import java.util.Iterator;

/** Suspension state of {@link DownloadQueue#reorder}. */
public final class PresetIterationContinuation extends w4.c_2 {
    public long J$0;
    public int label;
    public Iterator iterator;
    public Object result;
    public DownloadQueue store;
    public Object value;
    public final DownloadQueue this0;

    public PresetIterationContinuation(DownloadQueue downloadQueue, w4.c_2 continuation) {
        super(continuation);
        this.this0 = downloadQueue;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // A label of 6 becomes -2147483642, with its low bits still 6.
        this.label |= Integer.MIN_VALUE;
        return this.this0.reorder(null, this);
    }
}
