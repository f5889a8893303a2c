package u1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for the minified name of androidx.sqlite.db.SupportSQLiteStatement, holding the real
 * one: D bindLong, z bindString, p bindDouble (value first, then index), y bindNull, r
 * executeUpdateDelete.
 */
public final class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void D(long value, int index) {
        statement.bindLong(index, value);
    }

    public void z(String value, int index) {
        statement.bindString(index, value);
    }

    public void p(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void y(int index) {
        statement.bindNull(index);
    }

    public int r() {
        return statement.executeUpdateDelete();
    }
}
