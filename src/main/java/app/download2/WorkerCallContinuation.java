/*
 * Resume state for the static DownloadQueueWorker.updateNotification. invokeSuspend saves the
 * resumed result, sets the sign bit of state and calls updateNotification again with the owner,
 * null, two zeros and this object.
 */
package app.download2;

import io.ellelio.flipperripper.data.work.DownloadQueueWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerCallContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final DownloadQueueWorker owner;

    public WorkerCallContinuation(DownloadQueueWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DownloadQueueWorker.updateNotification(this.owner, null, 0, 0, this);
    }

}
