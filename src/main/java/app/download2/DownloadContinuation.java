/*
 * Holds the suspended state of DownloadProcessor.processDownload, whose locals live in the public
 * fields across suspension points. invokeSuspend stores the resumed value, ORs Integer.MIN_VALUE
 * into state, which sets only the sign bit and keeps the low bits, and then calls processDownload
 * again with two null arguments and this object.
 */
package app.download2;

import D4.e_2;

import app.download.dao.DownloadEntity;

import app.download3.DownloadTask;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public int state;
    public Object value;
    public DownloadProcessor repository;
    public String key;
    public e_2 collector;
    public ProgressHolder holder;
    public DownloadEntity meta;
    public File file;
    public DownloadTask status;
    public final DownloadProcessor owner;

    public DownloadContinuation(DownloadProcessor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.processDownload(null, null, this);
    }

}
