/*
 * Suspendable block that, run against a W1.b_2 receiver, calls d with
 * PreferenceKeys.clipboardDetectionKey and the enabled flag fixed at construction. h obtains a
 * receiver-bound copy from o and runs q on it, which returns q4.z_2.a.
 */
package app.settings;

/** Stores the clipboard detection flag in the given mutable preferences. */
public final class ClipboardDetectionWriter extends w4.i_2 implements D4.e_2 {
    public final boolean $enabled;
    public Object L$0;

    public ClipboardDetectionWriter(boolean enabled, u4.c_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ClipboardDetectionWriter) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    /**
     * Each call yields a new object, so one instance can serve several receivers without them
     * overwriting each other's L$0.
     */
    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        ClipboardDetectionWriter clipboardDetectionWriter = new ClipboardDetectionWriter(this.$enabled, continuation);
        clipboardDetectionWriter.L$0 = obj;
        return clipboardDetectionWriter;
    }

    @Override
    public final Object q(Object obj) {
        G4.a_2.M(obj);
        ((W1.b_2) this.L$0).d(PreferenceKeys.clipboardDetectionKey, this.$enabled);
        return q4.z_2.a;
    }
}
