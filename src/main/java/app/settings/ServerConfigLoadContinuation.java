/*
 * Resume point for DownloadQueue.enqueue: q puts the incoming value in value rather than result,
 * flags label, and calls enqueue again with null and this object.
 */
package app.settings;

import app.download.dao.DownloadDao;
import app.download3.DownloadMode;

/** Suspension state of {@link DownloadQueue#enqueue}. */
public final class ServerConfigLoadContinuation extends w4.c_2 {
    public String apiKey;
    public String baseUrl;
    public long timestamp;
    public int label;
    public String language;
    public String format;
    public String voice;
    public String name;
    public String model;
    public String quality;
    public DownloadDao profile;
    public Object saved;
    public Object value;
    public DownloadMode mode;
    public DownloadQueue repository;
    /**
     * Fixed at construction, so every resume re-enters enqueue on this same queue.
     */
    public final DownloadQueue this$0;

    public ServerConfigLoadContinuation(DownloadQueue downloadQueue, w4.c_2 continuation) {
        super(continuation);
        this.this$0 = downloadQueue;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        // Setting the sign bit a second time has no further effect: a label of 8 becomes
        // -2147483640 and stays at that value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueue(null, this);
    }
}
