package q1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Stand-in for the minified name of androidx.room.SharedSQLiteStatement: d createQuery, b acquire,
 * e release.
 */
public abstract class y_2 extends SharedSQLiteStatement {
    public y_2(RoomDatabase database) {
        super(database);
    }

    public abstract String d();

    @Override
    protected final String createQuery() {
        return d();
    }

    public final u1.e_2 b() {
        return new u1.e_2(acquire());
    }

    public final void e(u1.e_2 statement) {
        release(statement.statement);
    }
}
