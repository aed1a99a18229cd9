/*
 * Wraps one content value so it can be invoked with two arguments. h casts p0 to e0.k_2 and reads
 * p1 as a Number, then either calls R() on the composer or passes body, two nulls, that composer
 * and 6 to Z.r_2.o. The three switch branches run identical steps, so kind does not change the
 * result, and every call returns q4.z_2.a.
 */
package app.accounts.ui;

import Z.a3_2;

public final class ContentLambda implements D4.e_2 {
    public final int kind;
    public final a3_2 body;

    /**
     * Takes the content first and the kind second, the reverse of the field order.
     */
    public ContentLambda(final a3_2 content, final int kind) {
        this.kind = kind;
        this.body = content;
    }

    @Override
    public final Object h(final Object p0, final Object p1) {
        switch (kind) {
            case 0: {
                final e0.k_2 composer = (e0.k_2) p0;
                e0.K_2 composerImpl;
                // The low two bits of p1 decide. p1 = 6 gives 6 & 3 = 2, so A() is asked and R()
                // runs only if it returns true. p1 = 4 gives 0, so the body is always passed on
                // and the cast to e0.K_2 never happens.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (e0.K_2) composer).A()) {
                    composerImpl.R();
                }
                else {
                    Z.r_2.o(this.body, null, null, composer, 6);
                }
                return q4.z_2.a;
            }
            case 1: {
                final e0.k_2 composer = (e0.k_2) p0;
                e0.K_2 composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (e0.K_2) composer).A()) {
                    composerImpl.R();
                }
                else {
                    Z.r_2.o(this.body, null, null, composer, 6);
                }
                return q4.z_2.a;
            }
            default: {
                final e0.k_2 composer = (e0.k_2) p0;
                e0.K_2 composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (e0.K_2) composer).A()) {
                    composerImpl.R();
                }
                else {
                    Z.r_2.o(this.body, null, null, composer, 6);
                }
                return q4.z_2.a;
            }
        }
    }
}
