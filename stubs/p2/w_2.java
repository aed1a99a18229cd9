// Stand-in for androidx.room.SharedSQLiteStatement under its shrunk member names: a() acquire, d(statement) release.
package p2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class w_2 extends SharedSQLiteStatement {
    public w_2(RoomDatabase database) {
        super(database);
    }

    public final x2.k_2 a() {
        return new x2.k_2(acquire());
    }

    public final void d(x2.k_2 statement) {
        release(statement.statement);
    }
}
