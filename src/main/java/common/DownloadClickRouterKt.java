package common;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.accounts.ui.DownloadActions;
import app.accounts.ui.DownloadComposableSingletons;
import app.accounts.ui.SwipeToDismissContent;
import app.download3.DownloadRecord;
import app.download3.DownloadStatus;

import java.util.ArrayList;
import java.util.List;

/** The three states of the Downloads tab: loading, empty and the list. */
public final class DownloadClickRouterKt {
    private DownloadClickRouterKt() {
    }

    /** While the table is read: a spinner. */
    public static void DownloadsLoading(u0.o_2 modifier, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        c.uiOpen(new FrameLayout(c.uiContext()), modifier);
        app.core.MaterialComponents.LoadingIndicator(null, 0L, 0L, null, null, composer, 0);
        c.uiClose();
    }

    /** No downloads: the icon, the title and a line on how to start one. */
    public static void DownloadsEmpty(u0.o_2 modifier, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        LinearLayout column = new LinearLayout(c.uiContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(android.view.Gravity.CENTER);
        c.uiOpen(column, modifier);
        DownloadComposableSingletons.textButtonLambda.h(composer, 0);
        DownloadComposableSingletons.filledTonalButtonLambda.h(composer, 0);
        DownloadComposableSingletons.textButtonLambdaFifth.h(composer, 0);
        c.uiClose();
    }

    /**
     * The downloads: those still to finish under the first header, the finished ones under the second. Each row is
     * keyed by its download's id, so what it remembers follows the download when the list changes.
     */
    public static void DownloadsList(List list, u0.o_2 modifier, DownloadActions actions, Boolean dismissEnabled, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        List<DownloadRecord> active = new ArrayList<>();
        List<DownloadRecord> finished = new ArrayList<>();
        for (Object item : list) {
            DownloadRecord record = (DownloadRecord) item;
            boolean done = record.status == DownloadStatus.COMPLETED || record.status == DownloadStatus.FAILED
                    || record.status == DownloadStatus.CANCELLED;
            (done ? finished : active).add(record);
        }
        c.uiOpen(new ScrollView(c.uiContext()), modifier);
        LinearLayout column = new LinearLayout(c.uiContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.uiOpen(column, B.O0_2.a);
        section(active, DownloadComposableSingletons.itemLambda, actions, dismissEnabled, c);
        section(finished, DownloadComposableSingletons.swipeToDismissLambda, actions, dismissEnabled, c);
        c.uiClose();
        c.uiClose();
    }

    private static void section(List<DownloadRecord> records, o0.e_2 header, DownloadActions actions, Boolean dismissEnabled, e0.K_2 c) {
        if (records.isEmpty()) return;
        header.g(lazy.ItemScope.INSTANCE, c, 0);
        for (DownloadRecord record : records) {
            c.X(record.id.hashCode());
            new SwipeToDismissContent(record, actions, Boolean.TRUE.equals(dismissEnabled)).g(B.M0_2.a, c, 0);
            c.p(false);
        }
    }
}
