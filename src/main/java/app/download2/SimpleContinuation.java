/*
 * Resume state for DownloadProcessor.fetchRecordStatus with no saved locals. invokeSuspend stores
 * the resumed result, sets the sign bit of state and calls fetchRecordStatus with a null argument
 * and this object.
 */
package app.download2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SimpleContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final DownloadProcessor owner;

    public SimpleContinuation(DownloadProcessor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchRecordStatus(null, this);
    }

}
