package downloads;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The schema steps of the downloads table: version 2 added the queue position (existing rows keep their
 * creation order), version 3 the chosen quality.
 */
public final class DownloadMigration extends Migration {
    public final int kind;

    public DownloadMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        if (this.kind == 0) {
            db.execSQL("ALTER TABLE downloads ADD COLUMN queueOrder INTEGER NOT NULL DEFAULT 0");
            db.execSQL("UPDATE downloads SET queueOrder = (SELECT COUNT(*) FROM downloads AS earlier WHERE earlier.createdAtEpochMs <= downloads.createdAtEpochMs)");
        } else {
            db.execSQL("ALTER TABLE downloads ADD COLUMN quality TEXT NOT NULL DEFAULT 'BEST'");
        }
    }
}
