/*
 * Writes a status string and a timestamp for the row with the given id through the
 * __updateAdapterOfDownloadEntity_4 statement, executing it between c() and j() and returning it
 * through d() in every case.
 */
package app.download.dao;

import io.ellelio.flipperripper.data.local.FlipperDatabase_Impl;

import java.util.concurrent.Callable;

import p2.t_2;
import p2.w_2;

import q4.z_2;

import statements.SharedStatement;

import x2.k_2;

/** Binds a string, a long and a string to a shared update statement and runs it in a transaction. */
public final class StatusTextUpdateCallable implements Callable<Object> {
    public final DownloadDao_Impl dao;
    public final String status;
    public final long updatedAt;
    public final String id;

    public StatusTextUpdateCallable(DownloadDao_Impl dao, String status, long updatedAt, String id) {
        this.dao = dao;
        this.status = status;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public Object call() {
        w_2 stmtPool = (SharedStatement) dao.__updateAdapterOfDownloadEntity_4;
        t_2 __db = (FlipperDatabase_Impl) dao.__db;
        k_2 __stmt = stmtPool.a();
        // Three positions: 1 status, 2 updatedAt, 3 id; neither string has a null branch, unlike
        // the u() branches in the other update callables.
        __stmt.v(status, 1);
        __stmt.j(2, updatedAt);
        __stmt.v(id, 3);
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
