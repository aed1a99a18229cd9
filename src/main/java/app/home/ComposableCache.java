/*
 * Wraps each shared body from HomeComposables and ButtonComposables in a ComposableLambda with a
 * fixed integer key, once at class load. Screens can then pass the same instances as composable
 * content on every composition. The third constructor argument is false for every entry.
 */
package app.home;

import app.composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda resolvingIndicatorContent;
    public static final ComposableLambda instagramSignInContent;
    public static final ComposableLambda checkLinkLabelContent;
    public static final ComposableLambda cardActionContent;
    public static final ComposableLambda laterLabelContent;
    public static final ComposableLambda linkPlaceholderContent;
    public static final ComposableLambda cardFooterContent;
    public static final ComposableLambda dismissLabelContent;
    public static final ComposableLambda titleContent;
    public static final ComposableLambda introContent;
    public static final ComposableLambda topBarContent;
    public static final ComposableLambda introCardContent;
    public static final ComposableLambda downloadLabelContent;
    public static final ComposableLambda pasteIconContent;
    public static final ComposableLambda clearIconContent;
    public static final ComposableLambda linkLabelContent;
    public static final ComposableLambda trailingIconContent;

    static {
        // Each field runs the body of the singleton it wraps. For example, cardActionContent runs
        // ButtonComposables.button (index 6), checkLinkLabelContent runs index 0, and cardFooterContent
        // runs index 7. Trace a field by its right-hand side when changing a body.
        titleContent = new ComposableLambda(-1596796087, HomeComposables.title, false);
        topBarContent = new ComposableLambda(746534285, HomeComposables.topBar, false);
        // introContent and resolvingIndicatorContent wrap indexes 8 and 9, whose bodies expect an
        // AnimatedVisibility scope. instagramSignInContent wraps index 10, which falls to the
        // default body and expects a row scope.
        introContent = new ComposableLambda(1002134579, ButtonComposables.intro, false);
        linkLabelContent = new ComposableLambda(752493512, HomeComposables.linkLabel, false);
        linkPlaceholderContent = new ComposableLambda(-1989386423, HomeComposables.linkPlaceholder, false);
        pasteIconContent = new ComposableLambda(-627517235, HomeComposables.pasteIcon, false);
        clearIconContent = new ComposableLambda(602533029, HomeComposables.clearIcon, false);
        resolvingIndicatorContent = new ComposableLambda(-279674608, ButtonComposables.resolvingIndicator, false);
        instagramSignInContent = new ComposableLambda(-2095636912, ButtonComposables.instagramSignIn, false);
        checkLinkLabelContent = new ComposableLambda(-506028129, ButtonComposables.filledTonalButton, false);
        downloadLabelContent = new ComposableLambda(174082658, ButtonComposables.leadingButton, false);
        // This is the arrow passed as content by ActionItem to the trailing split button.
        trailingIconContent = new ComposableLambda(105361841, ButtonComposables.trailingButton, false);
        // The only ButtonComposables body here that takes a column scope; it lays out the logo and
        // intro row.
        introCardContent = new ComposableLambda(-655059731, ButtonComposables.card, false);
        laterLabelContent = new ComposableLambda(2098981007, ButtonComposables.textButton, false);
        dismissLabelContent = new ComposableLambda(246520536, ButtonComposables.textButtonSecondary, false);
        cardActionContent = new ComposableLambda(830042674, ButtonComposables.button, false);
        cardFooterContent = new ComposableLambda(-1937849985, ButtonComposables.textButtonAlt, false);
    }
}
