/*
 * Each instance is fixed to one kind constant at construction and returns that kind's SQL from
 * createQuery, with ? placeholders the caller binds in the order they appear. Every UPDATE here
 * also stamps updatedAtEpochMs from a bound value.
 */
package statements;

import androidx.room.RoomDatabase;

/** The download DAO's reusable statements; {@code kind} picks the SQL. */
public final class SharedStatement extends p2.w_2 {
    public static final int MARK_QUEUED = 0;
    public static final int FINAL_STATUS = 1;
    public static final int PROGRESS = 2;
    public static final int METADATA = 3;
    public static final int STATUS = 4;
    public static final int MARK_COMPLETED = 5;
    public static final int QUEUE_ORDER = 6;
    public static final int DELETE_FINISHED = 7;
    public static final int DELETE_BY_ID = 8;
    public static final int UPSERT = 9;

    public final int kind;

    public SharedStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case MARK_QUEUED:
                // Requeueing clears both error columns to NULL, so a retried row no longer carries
                // its last failure; progress is bound, not reset.
                return "UPDATE downloads SET status = ?, progressPercent = ?, errorKind = NULL, errorMessage = NULL, updatedAtEpochMs = ? WHERE id = ?";
            case FINAL_STATUS:
                return "UPDATE downloads SET status = ?, errorKind = ?, errorMessage = ?, updatedAtEpochMs = ? WHERE id = ?";
            case PROGRESS:
                // A row that was paused, cancelled or finished meanwhile is left alone, so the caller sees 0 rows
                // changed and stops.
                return "UPDATE downloads SET status = ?, progressPercent = ?, updatedAtEpochMs = ? WHERE id = ? AND status NOT IN ('PAUSED', 'CANCELLED', 'COMPLETED', 'FAILED')";
            case METADATA:
                // COALESCE keeps the stored thumbnail when the bound one is null, while the title
                // is always overwritten.
                return "UPDATE downloads SET title = ?, thumbnailUrl = COALESCE(?, thumbnailUrl), updatedAtEpochMs = ? WHERE id = ?";
            case STATUS:
                return "UPDATE downloads SET status = ?, updatedAtEpochMs = ? WHERE id = ?";
            case MARK_COMPLETED:
                return "UPDATE downloads SET status = ?, mediaUri = ?, fileName = ?, sizeBytes = ?, updatedAtEpochMs = ? WHERE id = ?";
            case QUEUE_ORDER:
                return "UPDATE downloads SET queueOrder = ?, updatedAtEpochMs = ? WHERE id = ?";
            case DELETE_FINISHED:
                // Only finished rows go; queued, running, processing and paused ones stay.
                return "DELETE FROM downloads WHERE status IN ('COMPLETED', 'FAILED', 'CANCELLED')";
            case DELETE_BY_ID:
                return "DELETE FROM downloads WHERE id = ?";
            // Any kind outside 0 to 8, UPSERT included, falls through to the insert.
            default:
                // With OR REPLACE an existing id gets a whole new row, so all 17 columns are
                // bound, not only the changed ones.
                return "INSERT OR REPLACE INTO downloads (id, sourceUrl, platform, title, mode, thumbnailUrl, status, mediaUri, fileName, sizeBytes, progressPercent, errorKind, errorMessage, queueOrder, quality, createdAtEpochMs, updatedAtEpochMs) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }
    }
}
