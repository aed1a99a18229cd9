/*
 * Suspendable block that, run against a W1.b_2 receiver, calls d with
 * PreferenceKeys.updateNotificationsKey and the flag fixed at construction. h runs q on a copy
 * that o binds to the receiver.
 */
package app.settings;

/** Stores the update notifications flag in the given mutable preferences. */
public final class UpdateNotificationsWriter extends w4.i_2 implements D4.e_2 {
    public final boolean $on;
    public Object L$0;

    public UpdateNotificationsWriter(boolean on, u4.c_2 continuation) {
        super(2, continuation);
        this.$on = on;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UpdateNotificationsWriter) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    /**
     * A new object is made for each receiver, so concurrent runs of one instance do not share L$0.
     */
    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        UpdateNotificationsWriter updateNotificationsWriter = new UpdateNotificationsWriter(this.$on, continuation);
        updateNotificationsWriter.L$0 = obj;
        return updateNotificationsWriter;
    }

    @Override
    public final Object q(Object obj) {
        G4.a_2.M(obj);
        ((W1.b_2) this.L$0).d(PreferenceKeys.updateNotificationsKey, $on);
        return q4.z_2.a;
    }
}
