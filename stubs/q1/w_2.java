package q1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in for the minified name of androidx.room.RoomSQLiteQuery, holding the real one: a
 * acquire, z bindString, D bindLong (value first, then index), b release.
 */
public final class w_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private w_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static w_2 a(String sql, int argumentCount) {
        return new w_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void z(String value, int index) {
        query.bindString(index, value);
    }

    public void D(long value, int index) {
        query.bindLong(index, value);
    }

    public void b() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
