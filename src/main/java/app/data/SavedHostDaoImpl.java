/*
 * Room-backed store for saved hosts. Insert and deleteById each run one statement through
 * CoroutinesRoom.execute and hand the result to the caller's continuation. observeAll builds a
 * Flow that re-runs a SELECT when saved_hosts changes, and countByHostAndPort runs a single COUNT
 * query. The insert adapter and the delete statement are built once in the constructor and reused
 * by every call.
 */
package app.data;

import kotlin.Unit;

import android.database.Cursor;
import android.os.CancellationSignal;

import h2.N_2;
import h2.k0_2;
import h2.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.TransactionElement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

public final class SavedHostDaoImpl implements SavedHostDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<SavedHost> __insertAdapterOfSavedHost;
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    /**
     * Empty because every column is a plain long, int or string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public SavedHostDaoImpl(RoomDatabase database) {
        this.__db = database;
        // Binds the five SavedHost getters to the five placeholders, in the same order as the
        // column list.
        this.__insertAdapterOfSavedHost = new EntityInsertionAdapter<SavedHost>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL, so a host built with the default id 0 is
                // not stored with an explicit zero id. OR REPLACE deletes and replaces a row that
                // collides on a unique constraint instead of failing.
                return "INSERT OR REPLACE INTO `saved_hosts` (`id`,`hostname`,`port`,`label`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SavedHost value) {
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getHostname());
                statement.bindLong(3, value.getPort());
                // The label is optional, so a null label is written as SQL NULL through bindNull.
                if (value.getLabel() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getLabel());
                }
                statement.bindLong(5, value.getCreatedAt());
            }
        };
        // Room hands out this one compiled statement through acquire and takes it back through
        // release on each call.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM saved_hosts WHERE id = ?";
            }
        };
    }

    @Override // app.data.SavedHostDao
    public Object insert(final SavedHost host, kotlin.coroutines.Continuation $completion) {
        // The true argument tells CoroutinesRoom that the callable opens a transaction. The
        // callable's return value resumes $completion.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public final Long call() {
                __db.beginTransaction();
                try {
                    // insertAndReturnId yields the row id of the written row, and that id becomes
                    // the suspend result.
                    Long result = Long.valueOf(SavedHostDaoImpl.this.__insertAdapterOfSavedHost.insertAndReturnId(host));
                    __db.setTransactionSuccessful();
                    return result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.data.SavedHostDao
    public Object deleteById(final long id, kotlin.coroutines.Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<kotlin.Unit>() {
            @Override // java.util.concurrent.Callable
            public final kotlin.Unit call() {
                // The statement goes back through release() in the outer finally, after the inner
                // finally has run endTransaction().
                SupportSQLiteStatement _stmt = SavedHostDaoImpl.this.__preparedStmtOfDeleteById.acquire();
                // Binds the single placeholder of DELETE ... WHERE id = ?. An id that matches no
                // row affects zero rows, and the transaction still commits.
                _stmt.bindLong(1, id);
                try {
                    __db.beginTransaction();
                    try {
                        // The affected-row count is discarded, so callers learn only that the
                        // delete finished, not whether a row existed.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    SavedHostDaoImpl.this.__preparedStmtOfDeleteById.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override // app.data.SavedHostDao
    public Flow observeAll() {
        // Acquired once for each observeAll call and kept for the Flow's lifetime. The callable
        // releases it in finalize instead of after each query because every re-run of call()
        // reuses this statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM saved_hosts ORDER BY createdAt DESC", 0);
        final RoomDatabase database = this.__db;
        // CoroutinesRoom.createFlow watches these tables and re-runs the callable after each
        // change, so an insert or delete through this class makes the Flow emit a fresh list.
        final String[] tableNames = {"saved_hosts"};
        final Callable<List<SavedHost>> callable = new Callable<List<SavedHost>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<SavedHost> call() {
                // false skips copying the cursor, and null means there is no cancellation signal.
                Cursor _cursor = DBUtil.query(SavedHostDaoImpl.this.__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run. A missing column throws
                    // instead of yielding -1.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfHostname = CursorUtil.getColumnIndexOrThrow(_cursor, "hostname");
                    int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
                    int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    // Presized from the row count. An empty table yields an empty list, newest
                    // createdAt first otherwise.
                    List<SavedHost> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Label is the only nullable column, so it alone is checked with isNull
                        // before it is read.
                        SavedHost result = new SavedHost(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfHostname), _cursor.getInt(_cursorIndexOfPort), _cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel), _cursor.getLong(_cursorIndexOfCreatedAt));
                        _result.add(result);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        };
        // false means the query is not run inside a transaction.
        return CoroutinesRoom.createFlow(database, false, tableNames, callable);
    }

    @Override // app.data.SavedHostDao
    public Object countByHostAndPort(final String host, final int port, kotlin.coroutines.Continuation $completion) {
        try {
            // Two placeholders: hostname at index 1 and port at index 2.
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM saved_hosts WHERE hostname = ? AND port = ?", 2);
            _statement.bindString(1, host);
            _statement.bindLong(2, port);
            final CancellationSignal _cancellationSignal = new CancellationSignal();
            final RoomDatabase database = this.__db;
            final Callable<Integer> callable = new Callable<Integer>() {
                @Override // java.util.concurrent.Callable
                public Integer call() {
                    Cursor _cursor = DBUtil.query(SavedHostDaoImpl.this.__db, _statement, false, null);
                    try {
                        // COUNT(*) with no GROUP BY returns one row, and a cursor with no row
                        // still maps to 0. This finally releases the statement, so the release
                        // happens only when call() runs.
                        Integer result = Integer.valueOf(_cursor.moveToFirst() ? _cursor.getInt(0) : 0);
                        return result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                }
            };
            // When the database is open and this thread already holds a transaction, the query
            // runs inline on the same connection. It therefore sees that transaction's uncommitted
            // writes.
            if (database.isOpenInternal() && database.inTransaction()) {
                return callable.call();
            }
            if ($completion.getContext().get(TransactionElement.Key) != null) {
                throw new ClassCastException();
            }
            h2.s_2 newContext = q1.g_2.b(database);
            h2.g_2 safeContinuation = new h2.g_2(1, ((a.a_2) null).A($completion));
            safeContinuation.v();
            k0_2 job = x_2.p(N_2.d, newContext, 0, new q1.f_2(callable, safeContinuation, null), 2);
            safeContinuation.x(new n1.t_2(_cancellationSignal, 8, job));
            return safeContinuation.t();
        } catch (Throwable error) {
            // Every throwable, including checked ones from call(), leaves this method unwrapped
            // through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
