/*
 * Resume state for DownloadQueueWorker.pruneStaleItems, keeping its iterator, offset, worker and
 * current item across suspensions. invokeSuspend stores the resumed value in item, sets the sign
 * bit of state and calls pruneStaleItems with this object.
 */
package app.download2;

import io.ellelio.flipperripper.data.work.DownloadQueueWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public int state;
    public long offset;
    public Object item;
    public DownloadQueueWorker worker;
    public Iterator iterator;
    public final DownloadQueueWorker owner;

    public IteratorContinuation(DownloadQueueWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.item = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.pruneStaleItems(this);
    }

}
