/*
 * Re-enters AppUpdateCheckWorker.doWork: q saves its argument in result, sets label's sign bit and
 * calls doWork on worker with this object.
 */
package app.update;

import io.ellelio.flipperripper.data.update.AppUpdateCheckWorker;

public final class UpdateWorkerContinuation extends w4.c_2 {
    public final AppUpdateCheckWorker worker;

    public int label;
    public Object result;

    public UpdateWorkerContinuation(AppUpdateCheckWorker worker, w4.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object q(Object p1) {
        this.result = p1;
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
