/*
 * Two click actions for the Home screen behind one Function0, picked by index. Index 0 moves a
 * pending update-installer state back to idle, then opens a download page through a VIEW intent.
 * Any other index reads the first clipboard item as text and puts it in the view model's input,
 * preferring a parsed link over the raw trimmed text.
 */
package app.home;

import kotlin.Unit;
import app.flow.StateFlowImpl;
import app.functions.Function0;
import app.links.LinkMatch;
import app.links.LinkParser;
import app.support.Shared;
import app.text.Strings;
import app.update.IdleState;
import app.update.PendingState;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkAndPasteActions implements Function0 {
    public final int index;

    public final HomeViewModel viewModel;
    public final Context context;

    public LinkAndPasteActions(HomeViewModel homeViewModel, Context context, int i) {
        this.index = i;
        this.viewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                final Context context = this.context;
                StateFlowImpl state = StateFlowImpl.of(this.viewModel.updateInstaller.state);
                // Only a pending state is reset; any other state is left as it is before the page
                // is opened.
                if (state.getValue() instanceof PendingState) {
                    state.updateState(null, IdleState.INSTANCE);
                }
                // A failure to start the activity, such as no app handling the intent, is caught
                // and wrapped, so the click still returns normally.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app-downloads.example/download")));
                } catch (Throwable th) {
                    Shared.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                final Context context2 = this.context;
                ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
                String string = null;
                if (clipboardManager != null) {
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    // A missing clipboard service, a missing clip or an empty clip leaves string
                    // null, and only item 0 is ever read.
                    if (primaryClip != null && primaryClip.getItemCount() != 0) {
                        CharSequence clipText = primaryClip.getItemAt(0).coerceToText(context2);
                        if (clipText != null) {
                            string = clipText.toString();
                        }
                    }
                }
                final HomeViewModel homeViewModel = this.viewModel;
                homeViewModel.downloader.getClass();
                // If the parser finds a link, only its url reaches the input; otherwise text such
                // as "  hello " is trimmed to "hello". Null or blank text changes nothing.
                LinkMatch link = LinkParser.parse(string);
                if (link != null) {
                    homeViewModel.updateInput(link.url);
                    return Unit.INSTANCE;
                }
                if (string == null || Strings.isBlank(string)) {
                    return Unit.INSTANCE;
                }
                homeViewModel.updateInput(Strings.trim(string).toString());
                return Unit.INSTANCE;
        }
    }
}
