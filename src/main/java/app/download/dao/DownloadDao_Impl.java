/*
 * Implements each DownloadDao suspend method from Java by building its work as a Callable and
 * handing it, with the caller's continuation, to the private execute helper. Reads build SQL with
 * bound arguments and pass it to DownloadQueryCallable. Most writes pass their arguments to a
 * callable class of this package, such as QueueOrderUpdateCallable, which reads the statement and
 * database fields set up here. upsert and deleteById write inline: each takes a statement from its
 * SharedStatement, binds it, runs it, and passes it to d in a finally.
 */
package app.download.dao;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.util.StringUtil;
import io.ellelio.flipperripper.data.local.FlipperDatabase;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import p2.u_2;
import statements.SharedStatement;
import x2.k_2;

/** The Room implementation of {@link DownloadDao}: each method runs one of the callables of this package. */
public class DownloadDao_Impl implements DownloadDao {
    public final FlipperDatabase __db;
    /**
     * Each of these ten statements is made once in the constructor from its own SharedStatement
     * constant. They are public so the callables of this package can read them directly. Their
     * names do not all echo their constants; for example, __updateAdapterOfDownloadEntity holds
     * MARK_QUEUED.
     */
    public final SharedStatement __updateAdapterOfDownloadEntity;
    public final SharedStatement __updateAdapterOfDownloadEntity_1;
    public final SharedStatement __updateAdapterOfDownloadEntity_2;
    public final SharedStatement __updateAdapterOfDownloadEntity_3;
    public final SharedStatement __updateAdapterOfDownloadEntity_4;
    public final SharedStatement __preparedStmtOfMarkCompleted;
    public final SharedStatement __preparedStmtOfUpdateQueueOrder;
    public final SharedStatement __preparedStmtOfDelete;
    public final SharedStatement __preparedStmtOfDeleteById;
    public final SharedStatement __upsertAdapterOfDownloadEntity;

    public DownloadDao_Impl(FlipperDatabase db) {
        this.__db = db;
        // This pairing of field and constant is what the callables rely on. For example,
        // QueueOrderUpdateCallable reads __preparedStmtOfUpdateQueueOrder and so gets QUEUE_ORDER.
        this.__updateAdapterOfDownloadEntity = new SharedStatement(db, SharedStatement.MARK_QUEUED);
        this.__updateAdapterOfDownloadEntity_1 = new SharedStatement(db, SharedStatement.FINAL_STATUS);
        this.__updateAdapterOfDownloadEntity_2 = new SharedStatement(db, SharedStatement.PROGRESS);
        this.__updateAdapterOfDownloadEntity_3 = new SharedStatement(db, SharedStatement.METADATA);
        this.__updateAdapterOfDownloadEntity_4 = new SharedStatement(db, SharedStatement.STATUS);
        this.__preparedStmtOfMarkCompleted = new SharedStatement(db, SharedStatement.MARK_COMPLETED);
        this.__preparedStmtOfUpdateQueueOrder = new SharedStatement(db, SharedStatement.QUEUE_ORDER);
        this.__preparedStmtOfDelete = new SharedStatement(db, SharedStatement.DELETE_FINISHED);
        this.__preparedStmtOfDeleteById = new SharedStatement(db, SharedStatement.DELETE_BY_ID);
        this.__upsertAdapterOfDownloadEntity = new SharedStatement(db, SharedStatement.UPSERT);
    }

    /** Runs a callable on Room's executor, in a transaction for writes and cancellable for reads. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object execute(boolean write, Callable callable, Continuation continuation) {
        // As for any suspend function called from Java, the returned Object is either the result
        // or the coroutine-suspended marker, so every DAO method returns it unchanged.
        if (write) {
            return CoroutinesRoom.execute(__db, true, callable, continuation);
        }
        return CoroutinesRoom.execute(__db, false, new CancellationSignal(), callable, continuation);
    }

    @Override
    public Object getById(String id, Continuation<? super DownloadEntity> continuation) {
        // The count given to b matches the number of "?" in the text: 1 here, states.size() in
        // getByStates and 0 in maxQueueOrder. The last argument of DownloadQueryCallable differs
        // per query: 1, 2 or 3.
        u_2 query = u_2.b("SELECT * FROM downloads WHERE id = ?", 1);
        query.bindString(1, id);
        return execute(false, new DownloadQueryCallable(this, query, 1), continuation);
    }

    @Override
    public Object getByStates(List<String> states, Continuation<? super List<DownloadEntity>> continuation) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("SELECT * FROM downloads WHERE status IN (");
        // One placeholder is appended per state. For example, [QUEUED, RUNNING] gives "status IN
        // (?,?)", and the loop below binds QUEUED to 1 and RUNNING to 2.
        StringUtil.appendPlaceholders(sql, states.size());
        // Rows with equal queueOrder fall back to creation time. For example, two rows both at
        // order 5, created at 100 and 200, come back 100 first.
        sql.append(") ORDER BY queueOrder, createdAtEpochMs");
        u_2 query = u_2.b(sql.toString(), states.size());
        int index = 1;
        for (String state : states) {
            query.bindString(index++, state);
        }
        return execute(false, new DownloadQueryCallable(this, query, 2), continuation);
    }

    @Override
    public Object maxQueueOrder(Continuation<? super Long> continuation) {
        // MAX over an empty table yields SQL NULL, so the caller gets null rather than 0.
        u_2 query = u_2.b("SELECT MAX(queueOrder) FROM downloads", 0);
        return execute(false, new DownloadQueryCallable(this, query, 3), continuation);
    }

    @Override
    public Object upsert(DownloadEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return execute(true, (Callable<Object>) () -> {
            k_2 __stmt = __upsertAdapterOfDownloadEntity.a();
            // The array order decides each value's position: id goes to 1, and updatedAtEpochMs
            // goes to 17.
            Object[] values = {entity.getId(), entity.getSourceUrl(), entity.getPlatform(), entity.getTitle(), entity.getMode(),
                    entity.getThumbnailUrl(), entity.getStatus(), entity.getMediaUri(), entity.getFileName(), entity.getSizeBytes(),
                    entity.getProgressPercent(), entity.getErrorKind(), entity.getErrorMessage(), entity.getQueueOrder(),
                    entity.getQuality(), entity.getCreatedAtEpochMs(), entity.getUpdatedAtEpochMs()};
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                // The branch follows each value's runtime type: null goes to u, Float to m, Long
                // to j, and anything else is cast to String for v. Primitive getters such as
                // getQueueOrder() are boxed into Long by the array and so take the Long branch.
                if (value == null) {
                    __stmt.u(i + 1);
                } else if (value instanceof Float) {
                    __stmt.m((Float) value, i + 1);
                } else if (value instanceof Long) {
                    __stmt.j(i + 1, (Long) value);
                } else {
                    __stmt.v((String) value, i + 1);
                }
            }
            try {
                __stmt.statement.executeInsert();
            } finally {
                // Runs even when executeInsert throws, so the statement always reaches d.
                __upsertAdapterOfDownloadEntity.d(__stmt);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updateStatusAndTimestamp(String status, Float percent, long now, String id, Continuation<? super Integer> continuation) {
        return execute(true, new ProgressUpdateCallable(this, status, percent, now, id), continuation);
    }

    @Override
    public Object updateMetadata(String title, String thumbnailUrl, long now, String id, Continuation<? super kotlin.Unit> continuation) {
        return execute(true, new ProgressUpdateCallable(this, title, thumbnailUrl, now, id), continuation);
    }

    @Override
    public Object updateFinalStatus(String status, String errorKind, String errorMessage, long now, String id, Continuation<? super kotlin.Unit> continuation) {
        return execute(true, new StatusUpdateCallable(this, status, errorKind, errorMessage, now, id), continuation);
    }

    @Override
    public Object updateStatus(String status, long now, String id, Continuation<? super kotlin.Unit> continuation) {
        return execute(true, new StatusTextUpdateCallable(this, status, now, id), continuation);
    }

    @Override
    public Object markQueued(long now, String id, Continuation<? super kotlin.Unit> continuation) {
        return execute(true, new MarkQueuedCallable(this, now, id), continuation);
    }

    @Override
    public Object markCompleted(String mediaUri, String fileName, long sizeBytes, long now, String id, Continuation<? super kotlin.Unit> continuation) {
        // Boxes the size into a Long object before it is given to StatusUpdateCallable.
        Long size = sizeBytes;
        return execute(true, new StatusUpdateCallable(this, mediaUri, fileName, size, now, id), continuation);
    }

    @Override
    public Object updateQueueOrder(long order, long now, String id, Continuation<? super kotlin.Unit> continuation) {
        return execute(true, new QueueOrderUpdateCallable(this, order, now, id), continuation);
    }

    @Override
    public Object deleteById(String id, Continuation<? super kotlin.Unit> continuation) {
        return execute(true, (Callable<Object>) () -> {
            // The statement is taken and the id bound before the outer try, whose finally passes
            // it to d even when the transaction throws.
            k_2 __stmt = __preparedStmtOfDeleteById.a();
            __stmt.v(id, 1);
            try {
                // In a transaction, as the other statements are, so that its end tells the table's observers.
                __db.beginTransaction();
                try {
                    __stmt.a();
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
            } finally {
                __preparedStmtOfDeleteById.d(__stmt);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object clearFinished(Continuation<? super kotlin.Unit> continuation) {
        return execute(true, new ShortcutCallable(0, this), continuation);
    }
}
