/*
 * Records the outcome of a download: kind 0 marks it completed with its media URI, file name and
 * size, and kind 1 stores a status with error details. Each path fills a different shared
 * statement from the DAO, executes it between c() and j(), and returns it with d() from the outer
 * finally. The constructor chosen fixes kind, and with it how the shared fields are read.
 */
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
    public final DownloadDao_Impl dao;
    /**
     * These fields change meaning with kind: kind 0 keeps mediaUri, fileName, a Long size and the
     * id in idOrErrorMessage; kind 1 keeps status, errorKind, errorMessage in idOrErrorMessage and
     * the String id in sizeBytesOrId.
     */
    public final String mediaUriOrStatus;
    public final String fileNameOrErrorKind;
    public final Object sizeBytesOrId;
    public final long timestamp;
    public final String idOrErrorMessage;

    public StatusUpdateCallable(DownloadDao_Impl dao, String mediaUri, String fileName, Long sizeBytes, long timestamp, String id) {
        this.kind = 0;
        this.dao = dao;
        this.mediaUriOrStatus = mediaUri;
        this.fileNameOrErrorKind = fileName;
        this.sizeBytesOrId = sizeBytes;
        this.timestamp = timestamp;
        this.idOrErrorMessage = id;
    }

    /**
     * Only the third parameter's type, Long or String, tells the two overloads apart, so a bare
     * null there does not compile.
     */
    public StatusUpdateCallable(DownloadDao_Impl dao, String status, String errorKind, String errorMessage, long timestamp, String id) {
        this.kind = 1;
        this.dao = dao;
        this.mediaUriOrStatus = status;
        this.fileNameOrErrorKind = errorKind;
        this.idOrErrorMessage = errorMessage;
        this.timestamp = timestamp;
        this.sizeBytesOrId = id;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0: {
                t_2 __db = (FlipperDatabase_Impl) dao.__db;
                w_2 stmtPool = (SharedStatement) dao.__preparedStmtOfMarkCompleted;
                k_2 __stmt = stmtPool.a();
                // Six positions: 1 the fixed text, 2 mediaUri, 3 fileName or u(3) when it is null,
                // 4 size, 5 timestamp, 6 id.
                __stmt.v("COMPLETED", 1);
                __stmt.v(mediaUriOrStatus, 2);
                if (fileNameOrErrorKind == null) {
                    __stmt.u(3);
                } else {
                    __stmt.v(fileNameOrErrorKind, 3);
                }
                __stmt.j(4, (Long) sizeBytesOrId);
                __stmt.j(5, timestamp);
                __stmt.v(idOrErrorMessage, 6);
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
                w_2 stmtPool = (SharedStatement) dao.__updateAdapterOfDownloadEntity_1;
                t_2 __db = (FlipperDatabase_Impl) dao.__db;
                k_2 __stmt = stmtPool.a();
                __stmt.v(mediaUriOrStatus, 1);
                // Only errorMessage has a null branch; status and errorKind go straight to v.
                __stmt.v(fileNameOrErrorKind, 2);
                if (idOrErrorMessage == null) {
                    __stmt.u(3);
                } else {
                    __stmt.v(idOrErrorMessage, 3);
                }
                __stmt.j(4, timestamp);
                // The id is read from sizeBytesOrId, which the kind 1 constructor filled with a
                // String, so the cast matches.
                __stmt.v((String) sizeBytesOrId, 5);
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
