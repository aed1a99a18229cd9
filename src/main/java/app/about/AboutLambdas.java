package app.about;

/**
 * The settings screen's composable lambdas: the top bar and its title, the sign-out and sign-in
 * button labels, the server URL and key field labels and the save button label, each wrapping the
 * content named on its line.
 */
public abstract class AboutLambdas {
    public static final o0.e_2 titleLambda = new o0.e_2(-534785727, TextAndLogoContent.titleContent, false);
    public static final o0.e_2 topBarLambda = new o0.e_2(132590469, TextAndLogoContent.topBarContent, false);
    public static final o0.e_2 signOutLabelLambda = new o0.e_2(-2025962056, ButtonContent.signOutLabel, false);
    public static final o0.e_2 signInLabelLambda = new o0.e_2(717356353, ButtonContent.signInLabel, false);
    public static final o0.e_2 serverUrlLabelLambda = new o0.e_2(-1785674927, TextAndLogoContent.serverUrlLabel, false);
    public static final o0.e_2 serverKeyLabelLambda = new o0.e_2(-997140422, TextAndLogoContent.serverKeyLabel, false);
    public static final o0.e_2 saveLabelLambda = new o0.e_2(2043699481, ButtonContent.saveLabel, false);
}
