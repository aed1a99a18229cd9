/*
 * Supplies a button's content through one three-argument callback. It resolves labelResId through
 * G4.a_2.L with the composer and passes the result as the first argument of K3.b, unless the skip
 * check fires.
 */
package app.home;

import B.L0_2;

import Z.K3;

import e0.K_2;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements D4.f_2 {
    public final int labelResId;

    public ButtonLabelContent(int i2) {
        this.labelResId = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L0_2 button = (L0_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        K_2 skipComposer;
        // The body is skipped only when changedFlags & 0x11 is 16 and A() returns true; for
        // example 16 may skip, while 17 always runs the else branch.
        if ((changedFlags & 0x11) == 16 && (skipComposer = (K_2) composer).A()) {
            skipComposer.R();
        } else {
            K3.b(G4.a_2.L(composer, this.labelResId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
        }
        return q4.z_2.a;
    }
}
