/*
 * Resume state for DownloadProcessor.updateRecordStatus, holding its phase, collector, id, holder,
 * index and percent between suspensions. invokeSuspend saves the resumed value, sets the sign bit
 * of state and re-enters updateRecordStatus with five null arguments and this object.
 */
package app.download2;

import D4.e_2;

import app.download3.DownloadStatus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhaseContinuation extends ContinuationImpl {
    public int state;
    public Object value;
    public DownloadStatus phase;
    public e_2 collector;
    public String id;
    public ProgressHolder holder;
    public int index;
    public Float percent;
    public final DownloadProcessor repository;

    public PhaseContinuation(DownloadProcessor repo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.updateRecordStatus(null, null, null, null, null, this);
    }

}
