/*
 * Suspendable block that, run against a W1.b_2 receiver, calls d with
 * PreferenceKeys.downloadSourceKey and the name() of the ExecutionSite fixed at construction. h
 * runs q on a receiver-bound copy from o.
 */
package app.settings;

import app.download3.ExecutionSite;

/** Stores the download source name in the given mutable preferences. */
public final class DownloadSourceWriter extends w4.i_2 implements D4.e_2 {
    public final ExecutionSite $source;
    public Object L$0;

    public DownloadSourceWriter(ExecutionSite executionSite, u4.c_2 continuation) {
        super(2, continuation);
        this.$source = executionSite;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DownloadSourceWriter) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        DownloadSourceWriter downloadSourceWriter = new DownloadSourceWriter(this.$source, continuation);
        downloadSourceWriter.L$0 = obj;
        return downloadSourceWriter;
    }

    /**
     * The written text is the constant's name, for example "SERVER" or "ON_DEVICE". A null source
     * throws NullPointerException only when q runs.
     */
    @Override
    public final Object q(Object obj) {
        G4.a_2.M(obj);
        ((W1.b_2) this.L$0).d(PreferenceKeys.downloadSourceKey, this.$source.name());
        return q4.z_2.a;
    }
}
