/*
 * Suspendable block that, run against a W1.b_2 receiver, calls d with
 * PreferenceKeys.defaultQualityKey and the name() of the QualityChoice fixed at construction. h
 * runs q on a receiver-bound copy from o.
 */
package app.settings;

import app.download3.QualityChoice;

/** Stores the default quality name in the given mutable preferences. */
public final class DefaultQualityWriter extends w4.i_2 implements D4.e_2 {
    public final QualityChoice $quality;
    public Object L$0;

    public DefaultQualityWriter(QualityChoice qualityChoice, u4.c_2 continuation) {
        super(2, continuation);
        this.$quality = qualityChoice;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DefaultQualityWriter) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        DefaultQualityWriter defaultQualityWriter = new DefaultQualityWriter(this.$quality, continuation);
        defaultQualityWriter.L$0 = obj;
        return defaultQualityWriter;
    }

    /**
     * The constant's name string is what gets written, so renaming a QualityChoice constant
     * changes the stored text. A null choice makes name() throw NullPointerException here, not in
     * the constructor.
     */
    @Override
    public final Object q(Object obj) {
        G4.a_2.M(obj);
        ((W1.b_2) this.L$0).d(PreferenceKeys.defaultQualityKey, this.$quality.name());
        return q4.z_2.a;
    }
}
