/*
 * Writes either a title and thumbnail change or a status and progress change for one download,
 * each through its own shared statement from the DAO. The constructor used sets kind and so picks
 * the path. Both paths bind four positions, run a() between c() and j(), and return the statement
 * with d().
 */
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
    public final DownloadDao_Impl dao;
    /**
     * These fields hold different values per kind: for kind 0 they are title, thumbnail URL and a
     * String id; for kind 1 they are status, the String id in thumbnailUrlOrId and a Float percent
     * in idOrPercent.
     */
    public final String titleOrStatus;
    public final String thumbnailUrlOrId;
    public final long timestamp;
    public final Object idOrPercent;

    public ProgressUpdateCallable(DownloadDao_Impl dao, String title, String thumbnailUrl, long timestamp, String id) {
        this.kind = 0;
        this.dao = dao;
        this.titleOrStatus = title;
        this.thumbnailUrlOrId = thumbnailUrl;
        this.timestamp = timestamp;
        this.idOrPercent = id;
    }

    /**
     * The two overloads differ only in the third parameter, String versus Float, so a bare null
     * there is ambiguous and will not compile; callers must pass a typed value.
     */
    public ProgressUpdateCallable(DownloadDao_Impl dao, String status, Float percent, long timestamp, String id) {
        this.kind = 1;
        this.dao = dao;
        this.titleOrStatus = status;
        this.idOrPercent = percent;
        this.timestamp = timestamp;
        this.thumbnailUrlOrId = id;
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0: {
                w_2 stmtPool = (SharedStatement) dao.__updateAdapterOfDownloadEntity_3;
                t_2 __db = (FlipperDatabase_Impl) dao.__db;
                k_2 __stmt = stmtPool.a();
                __stmt.v(titleOrStatus, 1);
                // A null thumbnail goes through u(2) instead of v, so v never receives a null
                // string at position 2.
                if (thumbnailUrlOrId == null) {
                    __stmt.u(2);
                } else {
                    __stmt.v(thumbnailUrlOrId, 2);
                }
                __stmt.j(3, timestamp);
                // This cast holds because only the kind 0 constructor sets kind to 0, and that
                // constructor stores a String here.
                __stmt.v((String) idOrPercent, 4);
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
                t_2 __db = (FlipperDatabase_Impl) dao.__db;
                w_2 stmtPool = (SharedStatement) dao.__updateAdapterOfDownloadEntity_2;
                k_2 __stmt = stmtPool.a();
                __stmt.v(titleOrStatus, 1);
                if (idOrPercent == null) {
                    __stmt.u(2);
                } else {
                    __stmt.m(((Float) idOrPercent).floatValue(), 2);
                }
                __stmt.j(3, timestamp);
                __stmt.v(thumbnailUrlOrId, 4);
                Integer result;
                try {
                    __db.c();
                    try {
                        // Unlike kind 0, the value from a() is kept and returned as an Integer;
                        // p() is reached only if a() returned normally.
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
