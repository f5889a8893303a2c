package q1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the minified name of the flow block of androidx.room.CoroutinesRoom.createFlow:
 * emits what the real createFlow emits (a fresh query result whenever the tables change).
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final RoomDatabase db;
    private final String[] tableNames;
    private final Callable callable;

    public d_2(RoomDatabase db, String[] tableNames, Callable callable, Continuation continuation) {
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, CoroutinesRoom.createFlow(db, false, tableNames, callable), (Continuation) continuation);
    }
}
