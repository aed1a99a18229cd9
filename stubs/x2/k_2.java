// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk member names: v(text, index)
// bindString, j(index, value) bindLong, m(value, index) bindDouble, u(index) bindNull, a() executeUpdateDelete.
package x2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class k_2 {
    public final SupportSQLiteStatement statement;

    public k_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void v(String value, int index) {
        statement.bindString(index, value);
    }

    public void j(int index, long value) {
        statement.bindLong(index, value);
    }

    public void m(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void u(int index) {
        statement.bindNull(index);
    }

    public int a() {
        return statement.executeUpdateDelete();
    }
}
