/*
 * Does the queue-order write for DownloadDao_Impl.updateQueueOrder. It takes a statement from the
 * dao's __preparedStmtOfUpdateQueueOrder and sets positions 1, 2 and 3 to queueOrder, updatedAt
 * and id. It runs the statement between c, p and j on the database, as deleteById does with its
 * transaction calls, and passes it to d in the outer finally.
 */
package app.download.dao;

import io.ellelio.flipperripper.data.local.FlipperDatabase_Impl;

import java.util.concurrent.Callable;

import p2.t_2;
import p2.w_2;

import q4.z_2;

import statements.SharedStatement;

import x2.k_2;

/** Binds two longs and an id to a shared update statement and runs it in a transaction. */
public final class QueueOrderUpdateCallable implements Callable<Object> {
    public final DownloadDao_Impl dao;
    public final long queueOrder;
    public final long updatedAt;
    public final String id;

    public QueueOrderUpdateCallable(DownloadDao_Impl dao, long queueOrder, long updatedAt, String id) {
        this.dao = dao;
        this.queueOrder = queueOrder;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public Object call() {
        w_2 stmtPool = (SharedStatement) dao.__preparedStmtOfUpdateQueueOrder;
        t_2 __db = (FlipperDatabase_Impl) dao.__db;
        k_2 __stmt = stmtPool.a();
        __stmt.j(1, queueOrder);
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
