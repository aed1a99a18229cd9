package common;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.accounts.ui.AccountListItem;
import app.accounts.ui.DownloadActions;
import app.accounts.ui.DownloadComposableSingletons;
import app.accounts.ui.StaleListClearer;
import app.accounts.ui.SwipeToDismissContent;
import app.download3.DownloadRecord;
import app.download3.DownloadStatus;

import java.util.ArrayList;
import java.util.Comparator;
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
     * The downloads: those still to finish under the first header, in queue order, the finished ones under the second.
     * Each row is keyed by its download's id, so what it remembers follows the download when the list changes. A drag
     * on the handle of a queued or paused row moves it among the first rows; the order it leaves is held (and shown)
     * until the queue has it, and the drag's release commits it.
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
        active.sort(Comparator.comparingLong(record -> record.queueOrder));
        Object held = c.L();
        if (held == e0.j.a) {
            held = e0.q_2.s(null);
            c.i0(held);
        }
        e0.c0_2 heldOrder = (e0.c0_2) held;
        e0.q_2.e(new StaleListClearer(new ArrayList<>(active), heldOrder, null), c, active);
        Object state = c.L();
        if (!(state instanceof A5.V)) {
            state = new A5.V();
            c.i0(state);
        }
        A5.V reorderState = (A5.V) state;
        List<DownloadRecord> shown = heldOrder.getValue() != null ? (List<DownloadRecord>) heldOrder.getValue() : active;
        reorderState.onMove = (from, to) -> {
            List<DownloadRecord> order = new ArrayList<>(shown);
            order.add(indexOf(order, to.info.key), order.remove(indexOf(order, from.info.key)));
            heldOrder.setValue(order);
            return kotlin.Unit.INSTANCE;
        };
        c.uiOpen(new ScrollView(c.uiContext()), modifier);
        LinearLayout column = new LinearLayout(c.uiContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.uiOpen(column, B.O0_2.a);
        if (!shown.isEmpty()) {
            DownloadComposableSingletons.itemLambda.g(lazy.ItemScope.INSTANCE, c, 0);
            for (int index = 0; index < shown.size(); index++) {
                c.X(shown.get(index).id.hashCode());
                new AccountListItem(shown, reorderState, actions, heldOrder).f(lazy.ItemScope.INSTANCE, index, c, 0);
                c.p(false);
            }
        }
        if (!finished.isEmpty()) {
            DownloadComposableSingletons.swipeToDismissLambda.g(lazy.ItemScope.INSTANCE, c, 0);
            for (DownloadRecord record : finished) {
                c.X(record.id.hashCode());
                new SwipeToDismissContent(record, actions, Boolean.TRUE.equals(dismissEnabled)).g(B.M0_2.a, c, 0);
                c.p(false);
            }
        }
        c.uiClose();
        c.uiClose();
    }

    private static int indexOf(List<DownloadRecord> records, Object id) {
        for (int index = 0; index < records.size(); index++) {
            if (records.get(index).id.equals(id)) return index;
        }
        return -1;
    }
}
