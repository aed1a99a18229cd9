/*
 * Resume state for DownloadProcessor.handleDownloadError, whose fields keep values between
 * suspensions. invokeSuspend records the resumed result, sets the sign bit of state while keeping
 * its low bits, and re-enters handleDownloadError with four null arguments and this object.
 */
package app.download2;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public Object first;
    public Object second;
    public Object input;
    public File file;
    public String name;
    public final DownloadProcessor repository;

    public FileContinuation(DownloadProcessor repo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.handleDownloadError(null, null, null, null, this);
    }

}
