/*
 * Runs one queue use case, held as a RepositoryProvider, with a fixed argument inside a resumable
 * body. h makes a copy through o, bound to the caller's continuation, and runs q on it. q calls
 * the use case once, and label prevents a second call on resume.
 */
package app.accounts.ui;

import di.RepositoryProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body of a Downloads action: runs one of the queue's use cases with its argument, and hands the
 * record that a delete returns to the view model.
 */
public final class DownloadAction extends w4.i_2 implements D4.e_2 {
    public int label;
    public final DownloadsViewModel viewModel;
    public final RepositoryProvider useCase;
    public final Object argument;

    public DownloadAction(DownloadsViewModel viewModel, RepositoryProvider useCase, Object argument, u4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.useCase = useCase;
        this.argument = argument;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DownloadAction) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        return new DownloadAction(this.viewModel, this.useCase, this.argument, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            G4.a_2.M(obj);
            this.label = 1;
            obj = this.useCase.invoke(this.argument, this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            G4.a_2.M(obj);
        }
        // This is an identity comparison: only the exact provider held in deleteRepository passes
        // its result to onDeleted, and the results of all other use cases are dropped. After a
        // resume, obj is the value the use case resumed with.
        if (this.useCase == this.viewModel.deleteRepository) {
            this.viewModel.onDeleted(obj);
        }
        return q4.z_2.a;
    }
}
