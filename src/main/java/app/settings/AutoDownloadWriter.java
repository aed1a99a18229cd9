/*
 * Suspendable block that, run against a W1.b_2 receiver, calls its d method with
 * PreferenceKeys.autoDownloadOnShareKey and the boolean fixed at construction. h gets a fresh copy
 * bound to that receiver from o, then runs q on the copy.
 */
package app.settings;

/** Stores the auto-download-on-share flag in the given mutable preferences. */
public final class AutoDownloadWriter extends w4.i_2 implements D4.e_2 {
    public final boolean $on;
    /**
     * Set only on copies made by o; q casts it to W1.b_2, so a receiver of any other type fails
     * there with ClassCastException.
     */
    public Object L$0;

    public AutoDownloadWriter(boolean on, u4.c_2 continuation) {
        super(2, continuation);
        this.$on = on;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AutoDownloadWriter) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        AutoDownloadWriter autoDownloadWriter = new AutoDownloadWriter(this.$on, continuation);
        autoDownloadWriter.L$0 = obj;
        return autoDownloadWriter;
    }

    @Override
    public final Object q(Object obj) {
        G4.a_2.M(obj);
        ((W1.b_2) this.L$0).d(PreferenceKeys.autoDownloadOnShareKey, this.$on);
        return q4.z_2.a;
    }
}
