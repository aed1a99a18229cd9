/*
 * Resume state for DownloadQueueWorker.doWork, keeping the worker, an E4.u_2 iterator, count and
 * index between suspensions. invokeSuspend stores the resumed item, sets the sign bit of state and
 * calls doWork again with this object.
 */
package app.download2;

import io.ellelio.flipperripper.data.work.DownloadQueueWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueueWorkerContinuation extends ContinuationImpl {
    public int state;
    public Object item;
    public DownloadQueueWorker worker;
    public E4.u_2 iterator;
    public int count;
    public int index;
    public final DownloadQueueWorker owner;

    public QueueWorkerContinuation(DownloadQueueWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.item = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }

}
