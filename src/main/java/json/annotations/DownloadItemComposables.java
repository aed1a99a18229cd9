package json.annotations;

import android.content.Context;

import app.accounts.ui.DownloadComposableSingletons;
import app.accounts.ui.DownloadItemContent;
import app.accounts.ui.MediaShareAction;
import app.download3.DownloadRecord;

/**
 * The Downloads tab (DownloadsPane), the pieces of a row of the downloads list: its card, thumbnail and action
 * buttons, and the list's headers; and navigation's navOptions { } (the same as T_2.N).
 */
public final class DownloadItemComposables {
    private DownloadItemComposables() {
    }

    /** The Downloads tab: its view model from the composition's owner; a row's sign-in opens the sign-in route. */
    public static void DownloadsPane(Object composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        app.accounts.ui.DownloadsViewModel viewModel = ui.NavContentLambda.viewModel(c, app.accounts.ui.DownloadsViewModel.class);
        e0.c0_2 downloads = ui.NavContentLambda.collected(c, viewModel.downloads);
        e0.c0_2 signedIn = ui.NavContentLambda.collected(c, viewModel.sessionState);
        app.links.NavigateAction signIn = new app.links.NavigateAction((k2.x_2) c.j(screens.ScreenComposables.navController), 1);
        D4.c_2 onSignIn = signIn::invoke;
        common.DownloadClickRouterKt.DownloadsScreen(viewModel, onSignIn, downloads, signedIn, c);
    }

    /** A section header of the list. */
    public static void headerText(String text, e0.k_2 composer, int changed) {
        Z.K3.b(text, B.c_2.y(u0.l_2.a, 16f, 8f, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new app.core.ThemeValues().typography.titleStyle, composer, 0, 0, 131070);
    }

    /** What a row shows under it while it is swiped away: an empty box the row's size. */
    public static void dismissBackground(e0.k_2 composer, int changed) {
        B.c_2.f(composer, B.O0_2.c);
    }

    /** The download's thumbnail: a square named after the download (pictures are not drawn here). */
    public static void DownloadThumbnail(DownloadRecord record, Object composer, int changed) {
        B.c_2.f((e0.k_2) composer, u0.o_2.with(B.O0_2.f(u0.l_2.a, 56f), "description", record.title));
    }

    /**
     * The row's action buttons for its status: pause and cancel while it waits or runs, resume and cancel when
     * paused, retry after a failure or cancel, open and share once the file is there.
     */
    public static void DownloadActions(DownloadRecord record, Context context, Object onCancel, Object onRetry, Object onPause,
            Object onResume, Object composer, int changed) {
        switch (record.status) {
            case QUEUED:
            case PREPARING:
            case RUNNING:
                action(onPause, DownloadComposableSingletons.pauseLabel, composer);
                action(onCancel, DownloadComposableSingletons.cancelLabel, composer);
                break;
            case PROCESSING:
                action(onCancel, DownloadComposableSingletons.cancelLabel, composer);
                break;
            case PAUSED:
                action(onResume, DownloadComposableSingletons.resumeLabel, composer);
                action(onCancel, DownloadComposableSingletons.cancelLabel, composer);
                break;
            case FAILED:
            case CANCELLED:
                action(onRetry, DownloadComposableSingletons.retryLabel, composer);
                break;
            case COMPLETED:
                if (record.mediaUri != null) {
                    action(new MediaShareAction(record, context, 0), DownloadComposableSingletons.openLabel, composer);
                    action(new MediaShareAction(record, context, 1), DownloadComposableSingletons.shareLabel, composer);
                }
                break;
        }
    }

    private static void action(Object onClick, Object label, Object composer) {
        app.core.MaterialComponents.TextButton(onClick, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    /**
     * A row's card: the download's texts, progress and buttons, the drag handle when it has one, and the sign-in
     * button when the download failed for want of an Instagram sign-in.
     */
    public static void DownloadItem(DownloadRecord record, Object onCancel, Object onRetry, Object onDelete, Object onPause,
            Object onResume, o0.e_2 dragHandle, boolean showSignIn, Object onSignIn, e0.k_2 composer, int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        composables.ComposableLambda handle = dragHandle == null || dragHandle instanceof composables.ComposableLambda
                ? (composables.ComposableLambda) dragHandle : new composables.ComposableLambda(dragHandle.key, dragHandle, false);
        DownloadItemContent content = new DownloadItemContent(record, showSignIn, (kotlin.jvm.functions.Function0) onSignIn, handle,
                c.uiContext(), (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function0) onRetry,
                (kotlin.jvm.functions.Function0) onPause, (kotlin.jvm.functions.Function0) onResume, (kotlin.jvm.functions.Function0) onDelete);
        Z.r_2.c(B.c_2.y(B.O0_2.a, 16f, 4f, 0), null, null, null, null, content, composer, 0, 0);
    }

    /** The same card as {@link #DownloadItem}, under the name its restart lambda (DownloadCardContent) calls. */
    public static void DownloadCard(DownloadRecord record, Object onCancel, Object onRetry, Object onDelete, Object onPause,
            Object onResume, o0.e_2 dragHandle, boolean showSignIn, Object onSignIn, Object composer, int changed, int defaults) {
        DownloadItem(record, onCancel, onRetry, onDelete, onPause, onResume, dragHandle, showSignIn, onSignIn, (e0.k_2) composer, changed, defaults);
    }

    public static navigation.NavOptions navOptions(kotlin.jvm.functions.Function1<Object, Object> block) {
        return T_2.N(block);
    }
}
