/*
 * Resume state for DownloadProcessor.finishDownload, keeping repository, key, payload, file, three
 * untyped values and a label across suspensions. invokeSuspend saves the resumed result, sets the
 * sign bit of state and re-enters finishDownload with seven null arguments and this object.
 */
package app.download2;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public DownloadProcessor repository;
    public String key;
    public Object payload;
    public File file;
    public Object first;
    public Object second;
    public Object third;
    public String label;
    public final DownloadProcessor owner;

    public StoreContinuation(DownloadProcessor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.finishDownload(null, null, null, null, null, null, null, this);
    }

}
