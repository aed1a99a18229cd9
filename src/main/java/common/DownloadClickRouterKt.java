package common;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.accounts.ui.AccountListItem;
import app.accounts.ui.ActionRowContent;
import app.accounts.ui.DownloadActions;
import app.accounts.ui.DownloadComposableSingletons;
import app.accounts.ui.DownloadsViewModel;
import app.accounts.ui.ScreenLambda;
import app.accounts.ui.StaleListClearer;
import app.accounts.ui.SwipeToDismissContent;
import app.core.MaterialComponents;
import app.download3.DownloadRecord;
import app.download3.DownloadStatus;
import app.lazy.SwitchLambda;
import app.ui.DownloadUiUtils;
import io.ellelio.flipperripper.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The Downloads tab: its bar and the three states of its body, loading, empty and the list. */
public final class DownloadClickRouterKt {
    private DownloadClickRouterKt() {
    }

    /**
     * The tab: a bar with the clear-history button over the downloads (ScreenLambda kind 0). The button asks first: the
     * dialog's Clear removes the finished downloads (SwitchLambda kind 20, which also closes it), Cancel closes it.
     */
    public static void DownloadsScreen(DownloadsViewModel viewModel, D4.c_2 onSignIn, e0.c0_2 downloads, e0.c0_2 signedIn, e0.k_2 composer) {
        e0.K_2 c = (e0.K_2) composer;
        Object remembered = c.L();
        if (remembered == e0.j.a) {
            remembered = e0.q_2.s(Boolean.FALSE);
            c.i0(remembered);
        }
        e0.c0_2 confirming = (e0.c0_2) remembered;
        D4.a_2 close = () -> {
            confirming.setValue(Boolean.FALSE);
            return q4.z_2.a;
        };
        LinearLayout screen = new LinearLayout(c.uiContext());
        screen.setOrientation(LinearLayout.VERTICAL);
        c.uiOpen(screen, B.O0_2.c);
        Z.o_2.b(null, null, null, (D4.f_2) (scope, bar, flags) -> {
            MaterialComponents.IconButton(0, null, (D4.a_2) () -> {
                confirming.setValue(Boolean.TRUE);
                return q4.z_2.a;
            }, null, bar, (D4.e_2) (button, buttonFlags) -> {
                Z.U0_2.a(DownloadUiUtils.deleteSweepIcon(), G4.a_2.L(button, R.string.downloads_clear_history), null, 0L, (e0.k_2) button, 0, 0);
                return q4.z_2.a;
            }, null, null, true);
            return q4.z_2.a;
        }, 0f, null, null, null, c, 0, 0);
        if ((Boolean) confirming.getValue()) {
            MaterialComponents.AlertDialog(close, new ActionRowContent(new SwitchLambda(20, viewModel, confirming), 0), null,
                    new ActionRowContent(close, 1), null, null, (D4.e_2) (text, textFlags) -> {
                        Z.K3.b(G4.a_2.L(text, R.string.downloads_clear_question), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, (e0.k_2) text, 0, 0, 131070);
                        return q4.z_2.a;
                    }, c);
        }
        new ScreenLambda(viewModel, onSignIn, downloads, signedIn, 0).g(new B.z0_2(0f, 0f, 0f, 0f), c, 0);
        c.uiClose();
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
        DownloadComposableSingletons.emptyIcon.h(composer, 0);
        DownloadComposableSingletons.emptyTitle.h(composer, 0);
        DownloadComposableSingletons.emptyBody.h(composer, 0);
        c.uiClose();
    }

    /**
     * The downloads: those still to finish under the first header, in queue order, the finished ones under the second.
     * Each row is keyed by its download's id, so what it remembers follows the download when the list changes. A drag
     * on the handle of a queued or paused row moves it among the first rows; the order it leaves is held (and shown)
     * until the queue has it, and the drag's release commits it. The list scrolls (verticalScroll over a remembered
     * scroll state), so it keeps its place when it is built again.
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
        LinearLayout column = new LinearLayout(c.uiContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.uiOpen(column, u.y_2.n(modifier, u.y_2.k(c)));
        if (!shown.isEmpty()) {
            DownloadComposableSingletons.activeHeader.g(lazy.ItemScope.INSTANCE, c, 0);
            for (int index = 0; index < shown.size(); index++) {
                c.X(shown.get(index).id.hashCode());
                new AccountListItem(shown, reorderState, actions, heldOrder).f(lazy.ItemScope.INSTANCE, index, c, 0);
                c.p(false);
            }
        }
        if (!finished.isEmpty()) {
            DownloadComposableSingletons.finishedHeader.g(lazy.ItemScope.INSTANCE, c, 0);
            for (DownloadRecord record : finished) {
                c.X(record.id.hashCode());
                new SwipeToDismissContent(record, actions, Boolean.TRUE.equals(dismissEnabled)).g(B.M0_2.a, c, 0);
                c.p(false);
            }
        }
        c.uiClose();
    }

    private static int indexOf(List<DownloadRecord> records, Object id) {
        for (int index = 0; index < records.size(); index++) {
            if (records.get(index).id.equals(id)) return index;
        }
        return -1;
    }
}
