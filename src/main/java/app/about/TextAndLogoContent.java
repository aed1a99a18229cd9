/*
 * Supplies the settings screen's header and field labels as one two-argument function taking a
 * composer and an int flag word, with the fixed kind choosing what is drawn. Kinds 0 and 2 and the
 * default branch each draw a single text from a string resource; kind 1 instead hands
 * AboutLambdas.titleLambda to o_2.b, so the top bar draws the kind-0 title. Every branch may skip
 * drawing, and all of them end by returning Unit.
 */
package app.about;

import Z.K3;
import Z.h1_2;
import Z.k1_2;
import Z.o_2;

import e0.K_2;

import io.ellelio.flipperripper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextAndLogoContent implements Function2 {
    public static final TextAndLogoContent serverKeyLabel = new TextAndLogoContent(3);
    public static final TextAndLogoContent topBarContent = new TextAndLogoContent(1);
    public static final TextAndLogoContent titleContent = new TextAndLogoContent(0);
    public static final TextAndLogoContent serverUrlLabel = new TextAndLogoContent(2);
    /**
     * The statics above are declared out of kind order. The default branch serves serverKeyLabel
     * (kind 3) and any value above 3.
     */
    public final int kind;

    public TextAndLogoContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                e0.k_2 composer = (e0.k_2) obj;
                // Skipped only when (flags & 3) == 2 and composerImpl.A() is true: flags 2 or 6
                // give 2 and may skip, while flags 3 and 0 give 3 and 0 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    K_2 composerImpl = (K_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        // Uses break, not return, so control reaches the single return of Unit
                        // after the switch.
                        break;
                    }
                }
                // Unlike the other labels, this text passes an extra argument read from the
                // composer through k1_2.b and cast to h1_2, and a last flag of 131070 rather than
                // 262142.
                K3.b(G4.a_2.L(composer, R.string.settings_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h1_2) ((K_2) composer).j(k1_2.b)).b.v, composer, 0, 0, 131070);
                break;
            case 1:
                e0.k_2 composer2 = (e0.k_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    K_2 composerImpl2 = (K_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.R();
                        break;
                    }
                }
                // AboutLambdas.titleLambda wraps titleContent (kind 0), so this branch draws
                // the title branch inside o_2.b. The static is read only when this runs, not
                // during class initialization.
                o_2.b(AboutLambdas.titleLambda, null, null, null, 0.0f, null, null, null, composer2, 6, 510);
                break;
            case 2:
                e0.k_2 composer3 = (e0.k_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    K_2 composerImpl3 = (K_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.R();
                        break;
                    }
                }
                // Same text call as the key label below; only the string resource differs.
                K3.b(G4.a_2.L(composer3, R.string.settings_server_url_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                break;
            // Reached by serverKeyLabel, whose kind is 3.
            default:
                e0.k_2 composer4 = (e0.k_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    K_2 composerImpl4 = (K_2) composer4;
                    if (composerImpl4.A()) {
                        composerImpl4.R();
                        break;
                    }
                }
                K3.b(G4.a_2.L(composer4, R.string.settings_server_key_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                break;
        }
        return unit;
    }
}
