package q1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for the minified name of androidx.room.EntityInsertionAdapter: d createQuery, f bind, g
 * insertAndReturnId.
 */
public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    public abstract String d();

    public abstract void f(u1.e_2 statement, Object value);

    @Override
    protected final String createQuery() {
        return d();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object value) {
        f(new u1.e_2(statement), value);
    }

    public final long g(Object value) {
        return insertAndReturnId(value);
    }
}
