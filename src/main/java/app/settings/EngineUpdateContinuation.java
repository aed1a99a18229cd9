/*
 * Resume point for DownloadQueue.status: q records the incoming value in result, flags label, and
 * re-enters status with null and this object.
 */
package app.settings;

/** Suspension state of {@link DownloadQueue#getStatus}. */
public final class EngineUpdateContinuation extends w4.c_2 {
    public int label;
    public Object result;
    public final DownloadQueue this0;

    public EngineUpdateContinuation(DownloadQueue downloadQueue, w4.c_2 continuation) {
        super(continuation);
        this.this0 = downloadQueue;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // A label of 5 becomes -2147483643, with its low bits still 5.
        this.label |= Integer.MIN_VALUE;
        return this.this0.status(null, this);
    }
}
