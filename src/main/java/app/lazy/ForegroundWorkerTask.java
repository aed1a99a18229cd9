/*
 * Serves two roles. As a request callback it queues a cancellable job on an executor, and as a
 * time-budget check it decides whether prefetch work has run out of time. The kind code chooses
 * the job variant in a(). d() reinterprets the executor and callback fields as prefetch state and
 * timing statistics, so each role needs those fields to hold the matching types.
 */
package app.lazy;

import e0.M0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundWorkerTask implements M0_2, x1.j {
    public final int kind;
    public final Object executor;
    public final Object callback;

    public ForegroundWorkerTask(int kind, Object executor, Object callback) {
        this.kind = kind;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Kind 2 always takes the default branch of a().
     */
    public ForegroundWorkerTask(ExecutorService executor, D4.a_2 callback) {
        this.kind = 2;
        this.executor = executor;
        this.callback = (kotlin.jvm.internal.Lambda) callback;
    }

    @Override
    public Object a(x1.i_2 request) {
        switch (this.kind) {
            case 1:
                {
                    // The same flag goes to the cancel handler and to the runnable, which links a
                    // cancellation to the queued job; the handler is registered only when the
                    // request has a cancellation hook.
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    G2.u_2 onCancel = new G2.u_2(cancelled, 0);
                    androidx.work.DirectExecutor listener = androidx.work.DirectExecutor.INSTANCE;
                    x1.h_2 cancellation = request.c;
                    if (cancellation != null) {
                        cancellation.a(onCancel, listener);
                    }
                    G2.v_2 runnable = new G2.v_2(cancelled, request, (Q2.n_2) this.callback, 0);
                    ((Executor) this.executor).execute(runnable);
                    // This branch returns a fixed label string instead of a unit result.
                    return "setForegroundAsync";
                }
            default:
                {
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    G2.u_2 onCancel = new G2.u_2(cancelled, 1);
                    androidx.work.DirectExecutor listener = androidx.work.DirectExecutor.INSTANCE;
                    x1.h_2 cancellation = request.c;
                    if (cancellation != null) {
                        cancellation.a(onCancel, listener);
                    }
                    G2.v_2 runnable = new G2.v_2(cancelled, request, (D4.a_2) (kotlin.jvm.internal.Lambda) this.callback);
                    ((ExecutorService) this.executor).execute(runnable);
                    return q4.z_2.a;
                }
        }
    }

    @Override
    public boolean d() {
        PrefetchState work = (PrefetchState) this.executor;
        // While the flag is already set, d() returns it without recomputing.
        if (!work.outOfTime) {
            work.refresh();
            long now = work.elapsed;
            TimingStats timer = (TimingStats) this.callback;
            // Folds the latest elapsed time into the running average, then checks whether that
            // average plus the fixed overhead still fits in the available time.
            long elapsed = timer.averageTime = TimingStats.average(now, timer.averageTime);
            work.outOfTime = !work.fits(work.available, elapsed + timer.overhead);
        }
        return work.outOfTime;
    }
}
