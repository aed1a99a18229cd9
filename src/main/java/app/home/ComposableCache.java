package app.home;

import app.composable.ComposableLambda;

/**
 * Composable wrappers are created once at class load, so every caller gets the same instance on
 * each recomposition and nothing is reallocated per frame.
 */
public abstract class ComposableCache {
    public static final ComposableLambda animatedEnterContent;
    public static final ComposableLambda animatedExitContent;
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda cardActionContent;
    public static final ComposableLambda cardBodyContent;
    public static final ComposableLambda cardContent;
    public static final ComposableLambda cardFooterContent;
    public static final ComposableLambda cardTitleContent;
    public static final ComposableLambda filledTonalButtonContent;
    public static final ComposableLambda iconButtonContent;
    public static final ComposableLambda leadingButtonContent;
    public static final ComposableLambda leadingIconContent;
    public static final ComposableLambda textButtonAltContent;
    public static final ComposableLambda textButtonContent;
    public static final ComposableLambda textButtonSecondaryContent;
    public static final ComposableLambda trailingButtonContent;
    public static final ComposableLambda trailingIconContent;

    static {
        HomeComposables homeComposables = HomeComposables.errorMessage;
        // Each field runs the body of the singleton it wraps. For example, cardActionContent runs
        // ButtonComposables.button (index 6), buttonContent runs index 0, and cardFooterContent
        // runs index 7. Trace a field by its right-hand side when changing a body.
        filledTonalButtonContent = new ComposableLambda(-1596796087, homeComposables, false);
        HomeComposables homeComposables2 = HomeComposables.progressIndicator;
        leadingButtonContent = new ComposableLambda(746534285, homeComposables2, false);
        ButtonComposables buttonComposables = ButtonComposables.iconButton;
        iconButtonContent = new ComposableLambda(1002134579, buttonComposables, false);
        HomeComposables homeComposables3 = HomeComposables.helperText;
        trailingButtonContent = new ComposableLambda(752493512, homeComposables3, false);
        HomeComposables homeComposables4 = HomeComposables.emptyStateText;
        cardContent = new ComposableLambda(-1989386423, homeComposables4, false);
        HomeComposables homeComposables5 = HomeComposables.pasteIcon;
        textButtonContent = new ComposableLambda(-627517235, homeComposables5, false);
        HomeComposables homeComposables6 = HomeComposables.clearIcon;
        textButtonSecondaryContent = new ComposableLambda(602533029, homeComposables6, false);
        ButtonComposables buttonComposables2 = ButtonComposables.animatedEnter;
        animatedEnterContent = new ComposableLambda(-279674608, buttonComposables2, false);
        ButtonComposables buttonComposables3 = ButtonComposables.animatedExit;
        animatedExitContent = new ComposableLambda(-2095636912, buttonComposables3, false);
        ButtonComposables buttonComposables4 = ButtonComposables.filledTonalButton;
        buttonContent = new ComposableLambda(-506028129, buttonComposables4, false);
        ButtonComposables buttonComposables5 = ButtonComposables.leadingButton;
        textButtonAltContent = new ComposableLambda(174082658, buttonComposables5, false);
        ButtonComposables buttonComposables6 = ButtonComposables.trailingButton;
        trailingIconContent = new ComposableLambda(105361841, buttonComposables6, false);
        ButtonComposables buttonComposables7 = ButtonComposables.card;
        leadingIconContent = new ComposableLambda(-655059731, buttonComposables7, false);
        ButtonComposables buttonComposables8 = ButtonComposables.textButton;
        cardBodyContent = new ComposableLambda(2098981007, buttonComposables8, false);
        ButtonComposables buttonComposables9 = ButtonComposables.textButtonSecondary;
        cardTitleContent = new ComposableLambda(246520536, buttonComposables9, false);
        ButtonComposables buttonComposables10 = ButtonComposables.button;
        cardActionContent = new ComposableLambda(830042674, buttonComposables10, false);
        ButtonComposables buttonComposables11 = ButtonComposables.textButtonAlt;
        cardFooterContent = new ComposableLambda(-1937849985, buttonComposables11, false);
    }
}
