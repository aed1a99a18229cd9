/*
 * Holds the downloads screen's fixed composable content as seventeen static ComposableBlock
 * values. Each is built once when the class loads from a shared DownloadButtonSlots or
 * EmptyStateLambda instance, so every use shares the same block object.
 */
package app.accounts.ui;

import composition.ComposableBlock;

/**
 * Abstract and made only of static members, so the language never lets it be instantiated
 * directly.
 */
public abstract class DownloadComposableSingletons {

    public static final ComposableBlock emptyTitle;
    public static final ComposableBlock emptyIcon;
    public static final ComposableBlock activeHeader;
    public static final ComposableBlock finishedHeader;
    public static final ComposableBlock dismissBackground;
    public static final ComposableBlock clearConfirmLabel;
    public static final ComposableBlock dialogCancelLabel;
    public static final ComposableBlock emptyActionIcon;
    public static final ComposableBlock emptyBody;
    public static final ComposableBlock signInLabel;
    public static final ComposableBlock deleteLabel;
    public static final ComposableBlock openLabel;
    public static final ComposableBlock shareLabel;
    public static final ComposableBlock resumeLabel;
    public static final ComposableBlock retryLabel;
    public static final ComposableBlock pauseLabel;
    public static final ComposableBlock cancelLabel;

    static {
        // Each block is named by what it draws. Every block here gets a distinct
        // first-argument int.
        emptyTitle = new ComposableBlock(-1836523276, EmptyStateLambda.title, false);
        // The four empty-state blocks (title, icon, action icon, body) wrap EmptyStateLambda's
        // title, icon, action and footer instances; the rest wrap DownloadButtonSlots variants.
        emptyIcon = new ComposableBlock(-1439093726, EmptyStateLambda.icon, false);
        // activeHeader, finishedHeader, dismissBackground, clearConfirmLabel and dialogCancelLabel
        // wrap slot variants 8, 9, 10, 11 and 12.
        activeHeader = new ComposableBlock(1017203938, DownloadButtonSlots.activeHeaderSlot, false);
        finishedHeader = new ComposableBlock(-1026321781, DownloadButtonSlots.finishedHeaderSlot, false);
        dismissBackground = new ComposableBlock(734381954, DownloadButtonSlots.swipeToDismissSlot, false);
        clearConfirmLabel = new ComposableBlock(-648356660, DownloadButtonSlots.clearConfirmSlot, false);
        dialogCancelLabel = new ComposableBlock(26803466, DownloadButtonSlots.dialogCancelSlot, false);
        emptyActionIcon = new ComposableBlock(-369925882, EmptyStateLambda.action, false);
        emptyBody = new ComposableBlock(2115137829, EmptyStateLambda.footer, false);
        // signInLabel through cancelLabel wrap variants 0 to 7 in order, and like every block here
        // each gets false as its last argument.
        signInLabel = new ComposableBlock(-1575708349, DownloadButtonSlots.signInSlot, false);
        deleteLabel = new ComposableBlock(2038654991, DownloadButtonSlots.deleteSlot, false);
        openLabel = new ComposableBlock(-1204487411, DownloadButtonSlots.openSlot, false);
        shareLabel = new ComposableBlock(1614943940, DownloadButtonSlots.shareSlot, false);
        resumeLabel = new ComposableBlock(653099382, DownloadButtonSlots.resumeSlot, false);
        retryLabel = new ComposableBlock(-1955967979, DownloadButtonSlots.retrySlot, false);
        pauseLabel = new ComposableBlock(-1349914256, DownloadButtonSlots.pauseSlot, false);
        cancelLabel = new ComposableBlock(-627835673, DownloadButtonSlots.cancelSlot, false);
    }
}
