package q1;

import androidx.room.RoomDatabase;

/**
 * Stand-in for the minified name of androidx.room.RoomDatabase: c beginTransaction, x
 * setTransactionSuccessful, g endTransaction, u isOpenInternal, q inTransaction.
 */
public abstract class t_2 extends RoomDatabase {
    public final void c() {
        beginTransaction();
    }

    public final void x() {
        setTransactionSuccessful();
    }

    public final void g() {
        endTransaction();
    }

    public final boolean u() {
        return isOpenInternal();
    }

    public final boolean q() {
        return inTransaction();
    }
}
