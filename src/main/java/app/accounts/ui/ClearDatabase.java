/*
 * Runs the clear use case as a two-state resumable body. h makes a copy through o, bound to the
 * given continuation, and runs q on it. q calls the view model's cacheRepository once with a null
 * argument, and moves label to 1 before that call so a resume goes straight to the end.
 */
package app.accounts.ui;

import di.RepositoryProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Coroutine body of "clear history": removes the finished downloads through the view model's clear use case. */
public final class ClearDatabase extends w4.i_2 implements D4.e_2 {
    public int label;
    public final DownloadsViewModel viewModel;

    public ClearDatabase(DownloadsViewModel viewModel, u4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ClearDatabase) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        return new ClearDatabase(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            G4.a_2.M(obj);
            this.label = 1;
            RepositoryProvider clear = this.viewModel.cacheRepository;
            // The use case's return value is dropped here; only whether it suspended matters.
            if (clear.invoke(null, this) == suspended) {
                return suspended;
            }
        } else {
            G4.a_2.M(obj);
        }
        return q4.z_2.a;
    }
}
