package q1;

import androidx.room.CoroutinesRoom;
import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified name of androidx.room.CoroutinesRoom: a execute (in a transaction), b
 * the database's query dispatcher.
 */
public final class g_2 {
    private g_2() {
    }

    public static Object a(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static h2.s_2 b(RoomDatabase db) {
        return new h2.s_2(CoroutinesRoomKt.getQueryDispatcher(db));
    }
}
