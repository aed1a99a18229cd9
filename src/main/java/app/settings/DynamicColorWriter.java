/*
 * Suspendable block that, run against a W1.b_2 receiver, calls d with
 * PreferenceKeys.dynamicColorKey and the flag fixed at construction. h runs q on a copy that o
 * binds to the receiver.
 */
package app.settings;

/** Stores the dynamic color flag in the given mutable preferences. */
public final class DynamicColorWriter extends w4.i_2 implements D4.e_2 {
    public final boolean $on;
    public Object L$0;

    public DynamicColorWriter(boolean on, u4.c_2 continuation) {
        super(2, continuation);
        this.$on = on;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DynamicColorWriter) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    /**
     * Only $on is copied; the receiver goes into L$0 of the copy, and this instance's own L$0 is
     * left as it was.
     */
    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        DynamicColorWriter dynamicColorWriter = new DynamicColorWriter(this.$on, continuation);
        dynamicColorWriter.L$0 = obj;
        return dynamicColorWriter;
    }

    @Override
    public final Object q(Object obj) {
        G4.a_2.M(obj);
        ((W1.b_2) this.L$0).d(PreferenceKeys.dynamicColorKey, this.$on);
        return q4.z_2.a;
    }
}
