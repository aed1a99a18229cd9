package app.download.dao;

import io.ellelio.flipperripper.data.local.FlipperDatabase_Impl;

import java.util.concurrent.Callable;

import p2.t_2;
import p2.w_2;

import q4.z_2;

import statements.SharedStatement;

import x2.k_2;

/** Runs one of two shared update statements, chosen by {@code kind}; kind 1 binds a nullable float and returns the statement's result. */
public final class ProgressUpdateCallable implements Callable<Object> {
    public final int kind;
    public final DownloadDao2 dao;
    public final String downloadId;
    public final String errorKind;
    public final long timestamp;
    public final Object percent;

    public ProgressUpdateCallable(DownloadDao2 dao, String downloadId, String errorKind, long timestamp, String percent) {
        this.kind = 0;
        this.dao = dao;
        this.downloadId = downloadId;
        this.errorKind = errorKind;
        this.timestamp = timestamp;
        this.percent = percent;
    }

    public ProgressUpdateCallable(DownloadDao2 dao, String downloadId, Float percent, long timestamp, String errorKind) {
        this.kind = 1;
        this.dao = dao;
        this.downloadId = downloadId;
        this.percent = percent;
        this.timestamp = timestamp;
        this.errorKind = errorKind;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0: {
                DownloadDao2 dao = this.dao;
                w_2 stmtPool = (SharedStatement) dao.__updateAdapterOfDownloadEntity_3;
                t_2 __db = (FlipperDatabase_Impl) dao.__db;
                k_2 __stmt = stmtPool.a();
                __stmt.v(downloadId, 1);
                if (errorKind == null) {
                    __stmt.u(2);
                } else {
                    __stmt.v(errorKind, 2);
                }
                __stmt.j(3, timestamp);
                __stmt.v((String) percent, 4);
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
                t_2 __db = (FlipperDatabase_Impl) dao.__db;
                w_2 stmtPool = (SharedStatement) dao.__updateAdapterOfDownloadEntity_2;
                k_2 __stmt = stmtPool.a();
                __stmt.v(downloadId, 1);
                if (percent == null) {
                    __stmt.u(2);
                } else {
                    __stmt.m(((Float) percent).floatValue(), 2);
                }
                __stmt.j(3, timestamp);
                __stmt.v(errorKind, 4);
                Integer result;
                try {
                    __db.c();
                    try {
                        result = Integer.valueOf(__stmt.a());
                        __db.p();
                    } finally {
                        __db.j();
                    }
                } finally {
                    stmtPool.d(__stmt);
                }
                return result;
            }
        }
    }
}
