/*
 * Marks the row with the given id as queued by filling the DAO's __updateAdapterOfDownloadEntity
 * statement, executing it between c() and j(), and handing the statement back through d().
 */
package app.download.dao;

import io.ellelio.flipperripper.data.local.FlipperDatabase_Impl;

import java.util.concurrent.Callable;

import p2.t_2;
import p2.w_2;

import q4.z_2;

import statements.SharedStatement;

import x2.k_2;

/** Binds "QUEUED" and the given values to a shared update statement and runs it in a transaction. */
public final class MarkQueuedCallable implements Callable<Object> {
    public final DownloadDao_Impl dao;
    public final long updatedAt;
    public final String downloadId;

    public MarkQueuedCallable(DownloadDao_Impl dao, long updatedAt, String downloadId) {
        this.dao = dao;
        this.updatedAt = updatedAt;
        this.downloadId = downloadId;
    }

    @Override
    public Object call() {
        w_2 stmtPool = (SharedStatement) dao.__updateAdapterOfDownloadEntity;
        t_2 __db = (FlipperDatabase_Impl) dao.__db;
        k_2 __stmt = stmtPool.a();
        // Positions: 1 the fixed status text, 2 given only u(2) with no value, 3 updatedAt, 4 the
        // id.
        __stmt.v("QUEUED", 1);
        __stmt.u(2);
        __stmt.j(3, updatedAt);
        __stmt.v(downloadId, 4);
        try {
            __db.c();
            try {
                __stmt.a();
                __db.p();
            } finally {
                __db.j();
            }
        } finally {
            // d() runs in the outer finally, so the statement goes back to its pool even when c(),
            // a() or p() throws.
            stmtPool.d(__stmt);
        }
        return z_2.a;
    }
}
