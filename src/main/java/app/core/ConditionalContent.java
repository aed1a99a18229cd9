/*
 * Stores one of two deferred composable calls and picks between them by variant. The first
 * constructor sets variant 0, which later calls ButtonKt.CheckedContent; the second sets 1, which
 * later calls IconKt.INSTANCE.Icon. The fields content, state and modifier are typed Object
 * because each variant stores different types in them, and h casts them back per branch.
 */
package app.core;

public final class ConditionalContent implements D4.e_2 {
    public final int variant;
    public final boolean checked;
    public final Object content;
    public final Object state;
    public final boolean enabled;
    public final Object modifier;

    public ConditionalContent(boolean checked, g1.P_2 content, ButtonColors buttonColors, boolean enabled, o0.e_2 lambda) {
        this.variant = 0;
        this.checked = checked;
        this.content = content;
        this.state = buttonColors;
        this.enabled = enabled;
        this.modifier = lambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    e0.k_2 composer = (e0.k_2) obj;
                    int intValue = (Integer) obj2;
                    // Only the low two bits of the second argument count here: any value but 2,
                    // such as 0, 1 or 3, counts as changed. Bit 0 is passed as skip.
                    boolean changed = (intValue & 3) != 2;
                    int skip = intValue & 1;
                    e0.K_2 composerImpl = (e0.K_2) composer;
                    // The content call runs only when O returns true; otherwise only R is called.
                    if (composerImpl.O(skip, changed)) {
                        o0.e_2 lambda = (o0.e_2) this.modifier;
                        ButtonKt.CheckedContent(this.checked, (g1.P_2) this.content, (ButtonColors) this.state, this.enabled, lambda, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return q4.z_2.a;
                }
            default:
                {
                    e0.k_2 composer = (e0.k_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int skip = intValue & 1;
                    e0.K_2 composerImpl = (e0.K_2) composer;
                    if (composerImpl.O(skip, changed)) {
                        // These casts match what the second constructor stored: content holds the
                        // z.l_2, state holds the CheckedColors and modifier holds the shape.
                        IconKt.INSTANCE.Icon(this.checked, this.enabled, (z.l_2) this.content, null, (CheckedColors) this.state, (B0.U_2) this.modifier, 0.0F, 0.0F, composer, 100663296, 200);
                    } else {
                        composerImpl.R();
                    }
                    return q4.z_2.a;
                }
        }
    }

    public ConditionalContent(boolean checked, boolean enabled, z.l_2 content, CheckedColors checkedColors, B0.U_2 shape) {
        this.variant = 1;
        this.checked = checked;
        this.enabled = enabled;
        this.content = content;
        this.state = checkedColors;
        this.modifier = shape;
    }
}
