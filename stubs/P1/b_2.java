package P1;

import android.database.Cursor;

/**
 * Stand-in for a minified name under which the shrinker merged several library helpers: I = androidx.room.util.DBUtil.query.
 * Hands on to it.
 */
public final class b_2 {
    private b_2() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor I(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
