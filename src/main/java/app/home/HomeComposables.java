/*
 * Supplies six composable lambda bodies for the home screen from one class: each public static
 * instance carries an id from 0 to 5, and h switches on that id to pick which body runs. Every
 * body starts with the same skip test on its composer and the int in its second argument. Ids 0, 2
 * and 3 each pass a string, looked up through G4.a_2.L by resource id, to K3.b. Id 1 passes a
 * cached content object on to Z.o_2.b. Ids 4 and 5 build a vector icon on first use, keep it in a
 * static field, and pass it with a string to U0_2.a on every call.
 */
package app.home;

import io.ellelio.flipperripper.R;

import B0.W;

import Z.K3;
import Z.U0_2;
import Z.h1_2;
import Z.k1_2;

import e0.K_2;
import e0.d1_2;

public final class HomeComposables implements D4.e_2 {
    /**
     * Each constant only fixes the id that h switches on and holds no other state, so one instance
     * per case can be reused for every call.
     */
    public static final HomeComposables title = new HomeComposables(0);
    public static final HomeComposables topBar = new HomeComposables(1);
    public static final HomeComposables linkLabel = new HomeComposables(2);
    public static final HomeComposables linkPlaceholder = new HomeComposables(3);
    public static final HomeComposables pasteIcon = new HomeComposables(4);
    public static final HomeComposables clearIcon = new HomeComposables(5);
    /**
     * Set once in the constructor; any value outside 0 to 4 falls to the default case, which draws
     * the clear icon.
     */
    public final int $r8$classId;

    public HomeComposables(int i) {
        this.$r8$classId = i;
    }

    /**
     * The composer arrives as obj and a Number as obj2, and every branch returns q4.z_2.a whether
     * it skipped or drew.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                e0.k_2 composer = (e0.k_2) obj;
                // Skip test: with obj2 = 6, 6 & 3 is 2, so if the composer's A() is also true, R()
                // is called and nothing is emitted; with obj2 = 7, 7 & 3 is 3 and the body always
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && ((K_2) composer).A()) {
                    ((K_2) composer).R();
                    return q4.z_2.a;
                }
                String stringResource = G4.a_2.L(composer, R.string.home_title);
                // The style argument is read through the composer's j with localTextStyle, taking
                // field b.v of the result. The title's mask 131070 differs from the 262142 used by
                // ids 2 and 3 only in bit 17, which has the value 131072.
                d1_2 localTextStyle = k1_2.b;
                // Only the title takes its style from localTextStyle. The link label and
                // placeholder texts pass null and use a different final mask.
                K3.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h1_2) ((K_2) composer).j(localTextStyle)).b.v, composer, 0, 0, 131070);
                return q4.z_2.a;
            }
            case 1: {
                e0.k_2 composer = (e0.k_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((K_2) composer).A()) {
                    ((K_2) composer).R();
                    return q4.z_2.a;
                }
                // The same ComposableCache.titleContent object is reused on every call instead of
                // a new one being allocated; 6 and 510 are passed unchanged.
                Z.o_2.b(ComposableCache.titleContent, null, null, null, 0.0F, null, null, null, composer, 6, 510);
                return q4.z_2.a;
            }
            case 2: {
                e0.k_2 composer = (e0.k_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((K_2) composer).A()) {
                    ((K_2) composer).R();
                    return q4.z_2.a;
                }
                // This call matches id 3 in every argument except the resource id, so the label
                // and the placeholder share one text setup.
                K3.b(G4.a_2.L(composer, R.string.home_link_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return q4.z_2.a;
            }
            case 3: {
                e0.k_2 composer = (e0.k_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((K_2) composer).A()) {
                    ((K_2) composer).R();
                    return q4.z_2.a;
                }
                K3.b(G4.a_2.L(composer, R.string.home_link_placeholder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return q4.z_2.a;
            }
            case 4: {
                e0.k_2 composer = (e0.k_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((K_2) composer).A()) {
                    ((K_2) composer).R();
                    return q4.z_2.a;
                }
                // Build the paste icon once and cache it.
                I0.f_2 contentPaste = H2.w_2.c;
                // A null field means no earlier call built the icon; the chained assignment at the
                // end stores it both locally and in H2.w_2.c, so later calls skip this block.
                if (contentPaste == null) {
                    I0.e_2 builder = new I0.e_2("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    W fill = new W(B0.w_2.b);
                    // The path is made of fixed drawing calls in which e() appears three times,
                    // closing three subpaths that all get the same fill.
                    I0.g path = new I0.g(0);
                    path.l(19.0F, 2.0F);
                    path.i(-4.18F);
                    path.f(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                    path.n(9.6F, 0.84F, 9.18F, 2.0F);
                    path.j(5.0F, 2.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(16.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 4.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(12.0F, 2.0F);
                    path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(0.45F, -1.0F, 1.0F, -1.0F);
                    path.e();
                    path.l(19.0F, 20.0F);
                    path.j(5.0F, 20.0F);
                    path.j(5.0F, 4.0F);
                    path.i(2.0F);
                    path.s(3.0F);
                    path.i(10.0F);
                    path.j(17.0F, 4.0F);
                    path.i(2.0F);
                    path.s(16.0F);
                    path.e();
                    // The path data (path.a) and the fill must be added to the builder before
                    // builder.b() produces the icon, or the icon would have no shape.
                    I0.e_2.a(builder, path.a, fill);
                    contentPaste = H2.w_2.c = builder.b();
                }
                // The icon goes with a string looked up from R.string.home_paste_link; 0 and 12
                // are fixed trailing arguments.
                U0_2.a(contentPaste, G4.a_2.L(composer, R.string.home_paste_link), null, 0L, composer, 0, 12);
                return q4.z_2.a;
            }
            default: {
                e0.k_2 composer = (e0.k_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((K_2) composer).A()) {
                    ((K_2) composer).R();
                    return q4.z_2.a;
                }
                // Build the clear icon once and cache it.
                I0.f_2 clear = B1.h_2.d;
                // This is the same lazy build as the paste icon but stored in B1.h_2.d; its single
                // subpath is twelve straight segments that start at and return to (19, 6.41).
                if (clear == null) {
                    I0.e_2 builder = new I0.e_2("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    W fill = new W(B0.w_2.b);
                    I0.g path = new I0.g(0);
                    path.l(19.0F, 6.41F);
                    path.j(17.59F, 5.0F);
                    path.j(12.0F, 10.59F);
                    path.j(6.41F, 5.0F);
                    path.j(5.0F, 6.41F);
                    path.j(10.59F, 12.0F);
                    path.j(5.0F, 17.59F);
                    path.j(6.41F, 19.0F);
                    path.j(12.0F, 13.41F);
                    path.j(17.59F, 19.0F);
                    path.j(19.0F, 17.59F);
                    path.j(13.41F, 12.0F);
                    path.j(19.0F, 6.41F);
                    path.e();
                    I0.e_2.a(builder, path.a, fill);
                    clear = B1.h_2.d = builder.b();
                }
                // This is passed in the same way as the paste icon, but with the
                // R.string.home_clear_link string.
                U0_2.a(clear, G4.a_2.L(composer, R.string.home_clear_link), null, 0L, composer, 0, 12);
                return q4.z_2.a;
            }
        }
    }
}
