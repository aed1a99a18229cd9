/*
 * Holds the shared wrapper around ButtonContent.favoriteButton, the kind-0 button body.
 */
package app.about;

public abstract class ButtonIconCache {
    public static final o0.e_2 favoriteIconLambda = new o0.e_2(-735091500, ButtonContent.favoriteButton, false);
}
