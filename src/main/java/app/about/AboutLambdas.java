package app.about;

/**
 * Each field wraps exactly the instance named on its line, whatever the field is called. For
 * example, favoriteButtonLambda wraps filledTonalButton (kind 1), and footerLambda wraps
 * tertiaryButton.
 */
public abstract class AboutLambdas {
    public static final o0.e_2 titleLambda = new o0.e_2(-534785727, TextAndLogoContent.titleContent, false);
    public static final o0.e_2 logoLambda = new o0.e_2(132590469, TextAndLogoContent.logoContent, false);
    public static final o0.e_2 favoriteButtonLambda = new o0.e_2(-2025962056, ButtonContent.filledTonalButton, false);
    public static final o0.e_2 filledTonalLambda = new o0.e_2(717356353, ButtonContent.secondaryButton, false);
    public static final o0.e_2 secondaryLambda = new o0.e_2(-1785674927, TextAndLogoContent.versionContent, false);
    public static final o0.e_2 tertiaryLambda = new o0.e_2(-997140422, TextAndLogoContent.footerContent, false);
    public static final o0.e_2 footerLambda = new o0.e_2(2043699481, ButtonContent.tertiaryButton, false);
}
