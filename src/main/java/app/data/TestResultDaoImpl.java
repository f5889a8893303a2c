/*
 * Room-backed store for test results, mapping each TestResult2 onto fourteen columns of
 * test_results. Insert, deleteById and deleteAll each hand a callable to CoroutinesRoom.execute
 * and resume the caller's continuation with its result. observeAll returns a Flow that re-queries
 * the table when it changes, newest timestamp first. The insert adapter and both delete statements
 * are built once in the constructor and shared by every call through acquire and release.
 */
package app.data;

import kotlin.Unit;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

/**
 * Every write runs its statement between beginTransaction() and endTransaction();
 * setTransactionSuccessful() is reached only when the statement returns without throwing, and
 * endTransaction() in finally runs on every path.
 */
public final class TestResultDaoImpl implements TestResultDao {
    private final RoomDatabase __db;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;
    /**
     * Binds one TestResult2 into the fourteen-placeholder INSERT below. It is built once and
     * reused for every insert.
     */
    private final EntityInsertionAdapter<TestResult2> __insertAdapterOfTestResult;

    /**
     * Empty because every column maps to a long, int, String or Double that Room binds and reads
     * directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public TestResultDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfTestResult = new EntityInsertionAdapter<TestResult2>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL, so no explicit zero id is stored. OR
                // ABORT makes a unique-constraint collision throw and undo this statement, unlike
                // the OR REPLACE used for saved hosts.
                return "INSERT OR ABORT INTO `test_results` (`id`,`timestamp`,`host`,`port`,`protocol`,`direction`,`durationSec`,`sentMbps`,`receivedMbps`,`retransmits`,`jitterMs`,`lostPercent`,`cpuLocal`,`cpuRemote`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, TestResult2 value) {
                // Bind indexes follow the column list in createQuery exactly; changing the order
                // on one side only would put values into the wrong columns.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getTimestamp());
                statement.bindString(3, value.getHost());
                statement.bindLong(4, value.getPort());
                statement.bindString(5, value.getProtocol());
                statement.bindString(6, value.getDirection());
                statement.bindLong(7, value.getDurationSec());
                // Throughput, CPU load and the two optional metrics are bound as doubles, while
                // id, timestamp, port, duration and retransmits are bound as longs.
                statement.bindDouble(8, value.getSentMbps());
                statement.bindDouble(9, value.getReceivedMbps());
                statement.bindLong(10, value.getRetransmits());
                // Jitter and loss are optional Doubles. A null is bound as SQL NULL, and the value
                // is unboxed only when it is present.
                if (value.getJitterMs() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindDouble(11, value.getJitterMs().doubleValue());
                }
                if (value.getLostPercent() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindDouble(12, value.getLostPercent().doubleValue());
                }
                statement.bindDouble(13, value.getCpuLocal());
                statement.bindDouble(14, value.getCpuRemote());
            }
        };
        // Parameterised delete shared by all deleteById calls.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM test_results WHERE id = ?";
            }
        };
        // Has no WHERE clause, so it removes every row of the table.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM test_results";
            }
        };
    }

    @Override // app.data.TestResultDao
    public Object insert(final TestResult2 result, kotlin.coroutines.Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public final Long call() {
                // A throwing insert skips setTransactionSuccessful() but still reaches endTransaction() in finally.
                __db.beginTransaction();
                try {
                    // The row id returned by the adapter becomes the suspend result.
                    Long result2 = Long.valueOf(TestResultDaoImpl.this.__insertAdapterOfTestResult.insertAndReturnId(result));
                    __db.setTransactionSuccessful();
                    return result2;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // app.data.TestResultDao
    public Object deleteById(final long id, kotlin.coroutines.Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<kotlin.Unit>() {
            @Override // java.util.concurrent.Callable
            public final kotlin.Unit call() {
                // The statement comes from the SharedSQLiteStatement and goes back through release() in the
                // outer finally, after the inner finally has run endTransaction().
                SupportSQLiteStatement _stmt = TestResultDaoImpl.this.__preparedStmtOfDeleteById.acquire();
                // An id that matches no row makes executeUpdateDelete affect zero rows, and the
                // transaction still commits.
                _stmt.bindLong(1, id);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    TestResultDaoImpl.this.__preparedStmtOfDeleteById.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override // app.data.TestResultDao
    public Object deleteAll(kotlin.coroutines.Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<kotlin.Unit>() {
            @Override // java.util.concurrent.Callable
            public final kotlin.Unit call() {
                // There are no placeholders, so the statement runs as acquired with nothing to
                // bind.
                SupportSQLiteStatement _stmt = TestResultDaoImpl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // Once this commits, the Flow from observeAll re-runs and emits an empty
                        // list.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    TestResultDaoImpl.this.__preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override // app.data.TestResultDao
    public Flow observeAll() {
        // Acquired once for each observeAll call and kept for the Flow's lifetime. finalize
        // releases it because every re-run of call() reuses this same statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM test_results ORDER BY timestamp DESC", 0);
        final RoomDatabase database = this.__db;
        // This is the only table the query reads, and it is passed along with the callable to
        // createFlow.
        final String[] tableNames = {"test_results"};
        final Callable<List<TestResult2>> callable = new Callable<List<TestResult2>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public List<TestResult2> call() {
                // false skips copying the cursor, and null means there is no cancellation signal.
                Cursor _cursor = DBUtil.query(TestResultDaoImpl.this.__db, _statement, false, null);
                try {
                    // Each of the fourteen columns is looked up by name once per run. A missing
                    // column throws instead of yielding -1.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
                    int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
                    int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "protocol");
                    int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
                    int _cursorIndexOfDurationSec = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSec");
                    int _cursorIndexOfSentMbps = CursorUtil.getColumnIndexOrThrow(_cursor, "sentMbps");
                    int _cursorIndexOfReceivedMbps = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedMbps");
                    int _cursorIndexOfRetransmits = CursorUtil.getColumnIndexOrThrow(_cursor, "retransmits");
                    int _cursorIndexOfJitterMs = CursorUtil.getColumnIndexOrThrow(_cursor, "jitterMs");
                    int _cursorIndexOfLostPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "lostPercent");
                    int _cursorIndexOfCpuLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "cpuLocal");
                    int _cursorIndexOfCpuRemote = CursorUtil.getColumnIndexOrThrow(_cursor, "cpuRemote");
                    // Presized from the row count. An empty table gives an empty list.
                    List<TestResult2> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Only jitterMs and lostPercent are checked with isNull, so a stored NULL
                        // comes back as null rather than a number. Every other column is read
                        // directly, in constructor-argument order.
                        TestResult2 testResult = new TestResult2(_cursor.getLong(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfTimestamp), _cursor.getString(_cursorIndexOfHost), _cursor.getInt(_cursorIndexOfPort), _cursor.getString(_cursorIndexOfProtocol), _cursor.getString(_cursorIndexOfDirection), _cursor.getInt(_cursorIndexOfDurationSec), _cursor.getDouble(_cursorIndexOfSentMbps), _cursor.getDouble(_cursorIndexOfReceivedMbps), _cursor.getInt(_cursorIndexOfRetransmits), _cursor.isNull(_cursorIndexOfJitterMs) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfJitterMs)), _cursor.isNull(_cursorIndexOfLostPercent) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLostPercent)), _cursor.getDouble(_cursorIndexOfCpuLocal), _cursor.getDouble(_cursorIndexOfCpuRemote));
                        _result.add(testResult);
                    }
                    return _result;
                } finally {
                    // Closed on every path, including when a column lookup throws.
                    _cursor.close();
                }
            }
        };
        // false means the query runs outside a transaction. Room re-runs the callable each time
        // test_results changes.
        return CoroutinesRoom.createFlow(database, false, tableNames, callable);
    }
}
