/*
 * Suspendable block that, run against a W1.b_2 receiver, calls d with
 * PreferenceKeys.dismissedUpdateVersionKey and the version string fixed at construction. h runs q
 * on a copy that o binds to the receiver.
 */
package app.settings;

/** Stores the dismissed update version in the given mutable preferences. */
public final class DismissedUpdateVersionWriter extends w4.i_2 implements D4.e_2 {
    /**
     * Handed to d exactly as given, with no conversion, unlike the enum-based writers, which store
     * name().
     */
    public final String $version;
    public Object L$0;

    public DismissedUpdateVersionWriter(String version, u4.c_2 continuation) {
        super(2, continuation);
        this.$version = version;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DismissedUpdateVersionWriter) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        DismissedUpdateVersionWriter dismissedUpdateVersionWriter = new DismissedUpdateVersionWriter(this.$version, continuation);
        dismissedUpdateVersionWriter.L$0 = obj;
        return dismissedUpdateVersionWriter;
    }

    @Override
    public final Object q(Object obj) {
        G4.a_2.M(obj);
        ((W1.b_2) this.L$0).d(PreferenceKeys.dismissedUpdateVersionKey, this.$version);
        return q4.z_2.a;
    }
}
