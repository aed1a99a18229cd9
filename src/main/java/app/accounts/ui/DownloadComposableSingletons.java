package app.accounts.ui;

import composition.ComposableBlock;

/**
 * Holds one ComposableBlock per content lambda, built once when this class initializes. Reading
 * any field first initializes EmptyStateLambda and DownloadButtonSlots, because their static
 * fields are read here.
 */
public abstract class DownloadComposableSingletons {

    public static final ComposableBlock filledTonalButtonLambda;
    public static final ComposableBlock textButtonLambda;
    public static final ComposableBlock itemLambda;
    public static final ComposableBlock swipeToDismissLambda;
    public static final ComposableBlock textButtonLambdaSecond;
    public static final ComposableBlock textButtonLambdaThird;
    public static final ComposableBlock textButtonLambdaFourth;
    public static final ComposableBlock filledTonalButtonLambdaSecond;
    public static final ComposableBlock textButtonLambdaFifth;
    public static final ComposableBlock textButtonLambdaSixth;
    public static final ComposableBlock textButtonLambdaSeventh;
    public static final ComposableBlock textButtonLambdaEighth;
    public static final ComposableBlock textButtonLambdaNinth;
    public static final ComposableBlock textButtonLambdaTenth;
    public static final ComposableBlock textButtonLambdaEleventh;
    public static final ComposableBlock textButtonLambdaTwelfth;
    public static final ComposableBlock textButtonLambdaThirteenth;
    /** The sign-in button's label (an icon and the sign-in text). */
    public static final ComposableBlock buttonLabel;
    /** The label of the row's trailing button, which deletes the download. */
    public static final ComposableBlock trailingButtonLabel;

    static {
        // Field names do not track the wrapped slot. For example, swipeToDismissLambda wraps
        // itemSlotSecond and textButtonLambdaSecond wraps swipeToDismissSlot. Go by the second
        // argument when tracing what a block draws. Every block here gets a distinct
        // first-argument int.
        filledTonalButtonLambda = new ComposableBlock(-1836523276, EmptyStateLambda.title, false);
        textButtonLambda = new ComposableBlock(-1439093726, EmptyStateLambda.icon, false);
        itemLambda = new ComposableBlock(1017203938, DownloadButtonSlots.itemSlotFirst, false);
        swipeToDismissLambda = new ComposableBlock(-1026321781, DownloadButtonSlots.itemSlotSecond, false);
        textButtonLambdaSecond = new ComposableBlock(734381954, DownloadButtonSlots.swipeToDismissSlot, false);
        textButtonLambdaThird = new ComposableBlock(-648356660, DownloadButtonSlots.textButtonSlotEighth, false);
        textButtonLambdaFourth = new ComposableBlock(26803466, DownloadButtonSlots.textButtonSlotNinth, false);
        filledTonalButtonLambdaSecond = new ComposableBlock(-369925882, EmptyStateLambda.action, false);
        textButtonLambdaFifth = new ComposableBlock(2115137829, EmptyStateLambda.footer, false);
        textButtonLambdaSixth = new ComposableBlock(-1575708349, DownloadButtonSlots.filledTonalButtonSlot, false);
        textButtonLambdaSeventh = new ComposableBlock(2038654991, DownloadButtonSlots.textButtonSlotFirst, false);
        textButtonLambdaEighth = new ComposableBlock(-1204487411, DownloadButtonSlots.textButtonSlotSecond, false);
        textButtonLambdaNinth = new ComposableBlock(1614943940, DownloadButtonSlots.textButtonSlotThird, false);
        textButtonLambdaTenth = new ComposableBlock(653099382, DownloadButtonSlots.textButtonSlotFourth, false);
        textButtonLambdaEleventh = new ComposableBlock(-1955967979, DownloadButtonSlots.textButtonSlotFifth, false);
        textButtonLambdaTwelfth = new ComposableBlock(-1349914256, DownloadButtonSlots.textButtonSlotSixth, false);
        textButtonLambdaThirteenth = new ComposableBlock(-627835673, DownloadButtonSlots.textButtonSlotSeventh, false);
        buttonLabel = textButtonLambdaSixth;
        trailingButtonLabel = textButtonLambdaSeventh;
    }
}
