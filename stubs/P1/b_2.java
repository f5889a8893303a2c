package P1;

import android.database.Cursor;

/**
 * Stand-in for a minified name under which the shrinker merged several library helpers: C = kotlin.enums.EnumEntriesKt
 * .enumEntries, x = kotlin.ranges.RangesKt.coerceIn, I = androidx.room.util.DBUtil.query. Hands on to them.
 */
public final class b_2 {
    private b_2() {
    }

    /** enumEntries(values) */
    public static EnumEntries C(Enum[] values) {
        return new EnumEntries(values);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int x(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor I(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
