/*
 * Room's open helper calls this delegate to create, drop and check the downloads table. One
 * COLUMNS table drives both the CREATE TABLE text and the expected schema, so a column added there
 * appears in both; onOpen hands the connection to FlipperDatabase's invalidation tracker.
 */
package support;

import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import io.ellelio.flipperripper.data.local.FlipperDatabase;
import java.util.HashMap;
import java.util.HashSet;

/** Creates, opens and checks version 3 of the Flipper database schema. */
public final class FlipperDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Each row is name, SQLite type and a flag where "1" means NOT NULL; the order is the column
     * order of the created table.
     */
    private static final String[][] COLUMNS = {
            {"id", "TEXT", "1"}, {"sourceUrl", "TEXT", "1"}, {"platform", "TEXT", "1"}, {"title", "TEXT", "1"},
            {"mode", "TEXT", "1"}, {"thumbnailUrl", "TEXT", "0"}, {"status", "TEXT", "1"}, {"mediaUri", "TEXT", "0"},
            {"fileName", "TEXT", "0"}, {"sizeBytes", "INTEGER", "0"}, {"progressPercent", "REAL", "0"},
            {"errorKind", "TEXT", "0"}, {"errorMessage", "TEXT", "0"}, {"queueOrder", "INTEGER", "1"},
            {"quality", "TEXT", "1"}, {"createdAtEpochMs", "INTEGER", "1"}, {"updatedAtEpochMs", "INTEGER", "1"},
    };

    private final FlipperDatabase database;

    public FlipperDatabaseOpenDelegate(FlipperDatabase database) {
        // The version handed to Room; COLUMNS describes it, queueOrder and quality included.
        super(3);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `downloads` (");
        for (String[] column : COLUMNS) {
            // For thumbnailUrl, TEXT, "0" this appends the quoted name, TEXT and a comma; the
            // trailing comma always fits because the PRIMARY KEY clause comes last.
            sql.append('`').append(column[0]).append("` ").append(column[1]).append(column[2].equals("1") ? " NOT NULL, " : ", ");
        }
        db.execSQL(sql.append("PRIMARY KEY(`id`))").toString());
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery("83fdfbe88278aeb642710cd9070691fb"));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `downloads`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        for (String[] column : COLUMNS) {
            // Only id gets key position 1, matching the PRIMARY KEY clause in createAllTables.
            int primaryKeyPosition = column[0].equals("id") ? 1 : 0;
            columns.put(column[0], new TableInfo.Column(column[0], column[1], column[2].equals("1"), primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY));
        }
        // The created table has no foreign keys or indices, and these empty sets say the same.
        TableInfo expected = new TableInfo("downloads", columns, new HashSet<>(), new HashSet<>());
        TableInfo existing = TableInfo.read(db, "downloads");
        // A column differing in type, nullability or key position, or a missing or extra column,
        // yields an invalid result naming both layouts.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, "downloads(app.download.dao.DownloadEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
