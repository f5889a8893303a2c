package q1;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

/**
 * Stand-in for the minified name of androidx.room.CoroutinesRoom: b the database's query dispatcher.
 */
public final class g_2 {
    private g_2() {
    }

    public static h2.s_2 b(RoomDatabase db) {
        return new h2.s_2(CoroutinesRoomKt.getQueryDispatcher(db));
    }
}
