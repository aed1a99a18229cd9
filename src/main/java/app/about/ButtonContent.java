/*
 * Supplies button bodies as one three-argument function, with a fixed kind choosing the branch:
 * kind 0 draws an icon, a B.c_2.f element and the support text, kinds 1 and 2 the sign-out and
 * sign-in labels, and any other kind the save label. Each call takes a button scope, a composer
 * and an int flag word, requires the scope to be non-null, and may return before drawing. Every
 * instance shares the icon cached in T_2.a_3.
 */
package app.about;

import B.L0_2;
import B.O0_2;

import B0.W;

import Z.K3;
import Z.U0_2;
import Z.V;

import e0.K_2;

import io.ellelio.flipperripper.R;

import json.annotations.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public static final ButtonContent favoriteButton = new ButtonContent(0);
    public static final ButtonContent signOutLabel = new ButtonContent(1);
    public static final ButtonContent signInLabel = new ButtonContent(2);
    public static final ButtonContent saveLabel = new ButtonContent(3);
    /**
     * Set once in the constructor and read by every invoke to choose its branch, so one instance
     * always draws the same content.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                L0_2 buttonScope = (L0_2) obj;
                e0.k_2 composer = (e0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing is skipped only when (flags & 17) == 16 and composerImpl.A() is true:
                // flags 16 gives 16 and may skip, while flags 17 or 0 give 17 or 0 and always
                // draw.
                if ((intValue & 17) == 16) {
                    K_2 composerImpl = (K_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Build the outlined favorite icon once and cache it
                I0.f_2 icon = T_2.a_3;
                // Null only until the first kind-0 call builds the vector; later calls on any
                // instance reuse the stored result.
                if (icon == null) {
                    // The builder's name and 24 by 24 sizes are fixed here; the path steps must be
                    // added before builder.b() is called.
                    I0.e_2 builder = new I0.e_2("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    W w = new W(B0.w_2.b);
                    I0.g path = new I0.g(0);
                    // The first and last points given, here and at path.j, are both (12, 21.35),
                    // and path.e() follows them.
                    path.l(12.0f, 21.35f);
                    path.k(-1.45f, -1.32f);
                    path.f(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    path.f(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    path.g(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    path.f(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    path.f(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    path.g(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    path.j(12.0f, 21.35f);
                    path.e();
                    // Attaches the finished path.a with w to the builder; this has to happen
                    // before builder.b(), whose result is what gets stored in the cache.
                    I0.e_2.a(builder, path.a, w);
                    icon = builder.b();
                    T_2.a_3 = icon;
                }
                u0.l_2 modifier = u0.l_2.a;
                // The icon, the B.c_2.f element and the text are emitted in this order; the first
                // two each take their own O0_2.f modifier, built from V.k and V.l.
                U0_2.a(icon, null, O0_2.f(modifier, V.k), 0L, composer, 48, 8);
                B.c_2.f(composer, O0_2.f(modifier, V.l));
                K3.b(G4.a_2.L(composer, R.string.about_support), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                L0_2 filledTonalButtonScope = (L0_2) obj;
                e0.k_2 composer2 = (e0.k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                if ((intValue2 & 17) == 16) {
                    K_2 composerImpl2 = (K_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.R();
                        return unit;
                    }
                }
                K3.b(G4.a_2.L(composer2, R.string.settings_instagram_sign_out), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                return unit;
            case 2:
                L0_2 filledTonalButtonScope2 = (L0_2) obj;
                e0.k_2 composer3 = (e0.k_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope2, "$this$FilledTonalButton");
                if ((intValue3 & 17) == 16) {
                    K_2 composerImpl3 = (K_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                K3.b(G4.a_2.L(composer3, R.string.settings_instagram_sign_in), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                return unit;
            // Reached by saveLabel (kind 3) and by any kind outside 0 to 2.
            default:
                L0_2 filledTonalButtonScope3 = (L0_2) obj;
                e0.k_2 composer4 = (e0.k_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope3, "$this$FilledTonalButton");
                if ((intValue4 & 17) == 16) {
                    K_2 composerImpl4 = (K_2) composer4;
                    if (composerImpl4.A()) {
                        composerImpl4.R();
                        return unit;
                    }
                }
                K3.b(G4.a_2.L(composer4, R.string.settings_save), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                return unit;
        }
    }
}
