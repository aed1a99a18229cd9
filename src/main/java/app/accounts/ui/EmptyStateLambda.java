/*
 * Supplies four fixed pieces of the empty downloads view, chosen by kind. Kind 0 shows the
 * downloads_empty_title text in a theme style. Kind 1 shows the download icon with the
 * downloads_empty_icon text as a second argument, kind 2 shows the same icon with null there, and
 * any other kind shows the downloads_empty_body text. The static instances title, icon, action and
 * footer hold kinds 0 to 3. Each branch calls R() instead when the flag bits and A() allow, and
 * returns q4.z_2.a.
 */
package app.accounts.ui;

import Z.K3;
import Z.U0_2;
import Z.h1_2;
import Z.k1_2;

import e0.d1_2;

import widgets.DownloadWidgetsKt;

import io.ellelio.flipperripper.R;

public final class EmptyStateLambda implements D4.e_2 {
    public static final EmptyStateLambda title = new EmptyStateLambda(0);
    public static final EmptyStateLambda icon = new EmptyStateLambda(1);
    public static final EmptyStateLambda action = new EmptyStateLambda(2);
    public static final EmptyStateLambda footer = new EmptyStateLambda(3);
    public final int kind;

    public EmptyStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                e0.k_2 composer = (e0.k_2) p0;
                e0.K_2 composerImpl;
                // p1 = 2, 6 or 10 all give (p1 & 3) == 2 and leave the choice to A(). p1 = 0 or 1
                // always render.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (e0.K_2) composer).A()) {
                    composerImpl.R();
                } else {
                    String text = G4.a_2.L(composer, R.string.downloads_empty_title);
                    d1_2 themeLocal = k1_2.b;
                    // The style is field b.v of the object the composer returns for k1_2.b. The
                    // default branch passes null in that position.
                    K3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h1_2) ((e0.K_2) composer).j(themeLocal)).b.v, composer, 0, 0, 131070);
                }
                return q4.z_2.a;
            }
            case 1: {
                e0.k_2 composer = (e0.k_2) p0;
                e0.K_2 composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (e0.K_2) composer).A()) {
                    composerImpl.R();
                } else {
                    U0_2.a(DownloadWidgetsKt.downloadIcon(), G4.a_2.L(composer, R.string.downloads_empty_icon), null, 0L, composer, 0, 12);
                }
                return q4.z_2.a;
            }
            case 2: {
                e0.k_2 composer = (e0.k_2) p0;
                e0.K_2 composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (e0.K_2) composer).A()) {
                    composerImpl.R();
                } else {
                    // Differs from kind 1 only in the null second argument and in 48 replacing 0.
                    U0_2.a(DownloadWidgetsKt.downloadIcon(), null, null, 0L, composer, 48, 12);
                }
                return q4.z_2.a;
            }
            default: {
                e0.k_2 composer = (e0.k_2) p0;
                e0.K_2 composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (e0.K_2) composer).A()) {
                    composerImpl.R();
                } else {
                    K3.b(G4.a_2.L(composer, R.string.downloads_empty_body), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                return q4.z_2.a;
            }
        }
    }
}
