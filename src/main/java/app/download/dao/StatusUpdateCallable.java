package app.download.dao;

import io.ellelio.flipperripper.data.local.FlipperDatabase_Impl;

import java.util.concurrent.Callable;

import p2.t_2;
import p2.w_2;

import q4.z_2;

import statements.SharedStatement;

import x2.k_2;

/** Runs one of two shared update statements, chosen by {@code kind}; kind 0 binds "COMPLETED" as its first value. */
public final class StatusUpdateCallable implements Callable<Object> {
    public final int kind;
    public final DownloadDao2 dao;
    public final String downloadId;
    public final String errorKind;
    public final Object mediaUri;
    public final long timestamp;
    public final String errorMessage;

    public StatusUpdateCallable(DownloadDao2 dao, String downloadId, String errorKind, Long mediaUri, long timestamp, String title) {
        this.kind = 0;
        this.dao = dao;
        this.downloadId = downloadId;
        this.errorKind = errorKind;
        this.mediaUri = mediaUri;
        this.timestamp = timestamp;
        this.errorMessage = title;
    }

    public StatusUpdateCallable(DownloadDao2 dao, String downloadId, String errorKind, String errorMessage, long timestamp, String mediaUri) {
        this.kind = 1;
        this.dao = dao;
        this.downloadId = downloadId;
        this.errorKind = errorKind;
        this.errorMessage = errorMessage;
        this.timestamp = timestamp;
        this.mediaUri = mediaUri;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0: {
                DownloadDao2 dao = this.dao;
                t_2 __db = (FlipperDatabase_Impl) dao.__db;
                w_2 stmtPool = (SharedStatement) dao.__preparedStmtOfMarkCompleted;
                k_2 __stmt = stmtPool.a();
                __stmt.v("COMPLETED", 1);
                __stmt.v(downloadId, 2);
                if (errorKind == null) {
                    __stmt.u(3);
                } else {
                    __stmt.v(errorKind, 3);
                }
                __stmt.j(4, (Long) mediaUri);
                __stmt.j(5, timestamp);
                __stmt.v(errorMessage, 6);
                try {
                    __db.c();
                    try {
                        __stmt.a();
                        __db.p();
                    } finally {
                        __db.j();
                    }
                } finally {
                    stmtPool.d(__stmt);
                }
                return z_2.a;
            }
            default: {
                DownloadDao2 dao = this.dao;
                w_2 stmtPool = (SharedStatement) dao.__updateAdapterOfDownloadEntity_1;
                t_2 __db = (FlipperDatabase_Impl) dao.__db;
                k_2 __stmt = stmtPool.a();
                __stmt.v(downloadId, 1);
                __stmt.v(errorKind, 2);
                if (errorMessage == null) {
                    __stmt.u(3);
                } else {
                    __stmt.v(errorMessage, 3);
                }
                __stmt.j(4, timestamp);
                __stmt.v((String) mediaUri, 5);
                try {
                    __db.c();
                    try {
                        __stmt.a();
                        __db.p();
                    } finally {
                        __db.j();
                    }
                } finally {
                    stmtPool.d(__stmt);
                }
                return z_2.a;
            }
        }
    }
}
