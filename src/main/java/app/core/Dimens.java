/*
 * Exposes a single shared spacing value read from d0.s_2.a.
 */
package app.core;

public abstract class Dimens {
    public static final float Spacing = d0.s_2.a;
}
