package app.data;

import kotlin.Unit;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import k2.g_2;
import k2.z_2;

import q1.w_2;
import q1.y_2;

/**
 * Every write runs its statement between c() and g(); x() is reached only when the statement
 * returns without throwing, and g() in finally runs on every path.
 */
public final class TestResultDaoImpl implements TestResultDao {
    private final q1.t_2 __db;
    private final y_2 __preparedStmtOfDeleteAll;
    private final y_2 __preparedStmtOfDeleteById;
    private final q1.i_2 __insertAdapterOfTestResult;

    /**
     * Returns an empty list, since every column maps straight to a primitive, String or Double.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public TestResultDaoImpl(q1.t_2 database) {
        this.__db = database;
        this.__insertAdapterOfTestResult = new q1.i_2(database) {
            @Override
            public String d() {
                // nullif(?, 0) writes an id of 0 as NULL instead of storing a literal 0. OR ABORT
                // makes a conflicting row fail the statement rather than replace the existing one.
                return "INSERT OR ABORT INTO `test_results` (`id`,`timestamp`,`host`,`port`,`protocol`,`direction`,`durationSec`,`sentMbps`,`receivedMbps`,`retransmits`,`jitterMs`,`lostPercent`,`cpuLocal`,`cpuRemote`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void f(u1.e_2 statement, Object value) {
                bind(statement, (TestResult2) value);
            }

            // Indexes 1 to 14 follow the INSERT column list. Adding or moving a column means
            // renumbering every bind here and updating the read in observeAll.
            public void bind(u1.e_2 statement, TestResult2 value) {
                statement.D(value.getId(), 1);
                statement.D(value.getTimestamp(), 2);
                statement.z(value.getHost(), 3);
                statement.D(value.getPort(), 4);
                statement.z(value.getProtocol(), 5);
                statement.z(value.getDirection(), 6);
                statement.D(value.getDurationSec(), 7);
                statement.p(value.getSentMbps(), 8);
                statement.p(value.getReceivedMbps(), 9);
                statement.D(value.getRetransmits(), 10);
                // jitterMs and lostPercent are nullable Doubles. The null branch avoids unboxing,
                // and observeAll reads them back through isNull, so a null value survives the
                // round trip.
                if (value.getJitterMs() == null) {
                    statement.y(11);
                } else {
                    statement.p(value.getJitterMs().doubleValue(), 11);
                }
                if (value.getLostPercent() == null) {
                    statement.y(12);
                } else {
                    statement.p(value.getLostPercent().doubleValue(), 12);
                }
                statement.p(value.getCpuLocal(), 13);
                statement.p(value.getCpuRemote(), 14);
            }
        };
        this.__preparedStmtOfDeleteById = new y_2(database) {
            @Override
            public String d() {
                return "DELETE FROM test_results WHERE id = ?";
            }
        };
        this.__preparedStmtOfDeleteAll = new y_2(database) {
            @Override
            public String d() {
                return "DELETE FROM test_results";
            }
        };
    }

    @Override // app.data.TestResultDao
    public Object insert(final TestResult2 result, kotlin.coroutines.Continuation $completion) {
        return q1.g_2.a(this.__db, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public final Long call() {
                q1.t_2 __db;
                q1.t_2 __db2;
                __db = TestResultDaoImpl.this.__db;
                // A throwing insert skips x() but still reaches g() in finally.
                __db.c();
                try {
                    Long result2 = Long.valueOf(TestResultDaoImpl.this.__insertAdapterOfTestResult.g(result));
                    __db2 = TestResultDaoImpl.this.__db;
                    __db2.x();
                    return result2;
                } finally {
                    __db2 = TestResultDaoImpl.this.__db;
                    __db2.g();
                }
            }
        }, $completion);
    }

    @Override // app.data.TestResultDao
    public Object deleteById(final long id, kotlin.coroutines.Continuation $completion) {
        return q1.g_2.a(this.__db, new Callable<kotlin.Unit>() {
            @Override // java.util.concurrent.Callable
            public final kotlin.Unit call() {
                q1.t_2 __db;
                y_2 sharedStatement2;
                q1.t_2 __db2;
                // The statement comes from the shared y_2 and goes back through e() in the outer
                // finally, after the inner finally has run g().
                u1.e_2 _stmt = TestResultDaoImpl.this.__preparedStmtOfDeleteById.b();
                _stmt.D(id, 1);
                try {
                    __db = TestResultDaoImpl.this.__db;
                    __db.c();
                    try {
                        _stmt.r();
                        __db2 = TestResultDaoImpl.this.__db;
                        __db2.x();
                        return Unit.INSTANCE;
                    } finally {
                        __db2 = TestResultDaoImpl.this.__db;
                        __db2.g();
                    }
                } finally {
                    sharedStatement2 = TestResultDaoImpl.this.__preparedStmtOfDeleteById;
                    sharedStatement2.e(_stmt);
                }
            }
        }, $completion);
    }

    @Override // app.data.TestResultDao
    public Object deleteAll(kotlin.coroutines.Continuation $completion) {
        return q1.g_2.a(this.__db, new Callable<kotlin.Unit>() {
            @Override // java.util.concurrent.Callable
            public final kotlin.Unit call() {
                q1.t_2 __db;
                y_2 sharedStatement2;
                q1.t_2 __db2;
                // This has the same shape as deleteById with nothing to bind, and it removes every
                // row of test_results.
                u1.e_2 _stmt = TestResultDaoImpl.this.__preparedStmtOfDeleteAll.b();
                try {
                    __db = TestResultDaoImpl.this.__db;
                    __db.c();
                    try {
                        _stmt.r();
                        __db2 = TestResultDaoImpl.this.__db;
                        __db2.x();
                        return Unit.INSTANCE;
                    } finally {
                        __db2 = TestResultDaoImpl.this.__db;
                        __db2.g();
                    }
                } finally {
                    sharedStatement2 = TestResultDaoImpl.this.__preparedStmtOfDeleteAll;
                    sharedStatement2.e(_stmt);
                }
            }
        }, $completion);
    }

    @Override // app.data.TestResultDao
    public g_2 observeAll() {
        // The query has no placeholders, so the count is 0. Rows come back with the highest
        // timestamp first.
        final w_2 _statement = w_2.a("SELECT * FROM test_results ORDER BY timestamp DESC", 0);
        final q1.t_2 database = this.__db;
        // This is the only table the query reads, and it is passed along with the callable to
        // q1.d_2.
        final String[] tableNames = {"test_results"};
        final Callable<List<TestResult2>> callable = new Callable<List<TestResult2>>() {
            @Override
            public void finalize() {
                _statement.b();
            }

            @Override // java.util.concurrent.Callable
            public List<TestResult2> call() {
                Cursor _cursor = P1.b_2.I(TestResultDaoImpl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = P0.b_2.x(_cursor, "id");
                    int _cursorIndexOfTimestamp = P0.b_2.x(_cursor, "timestamp");
                    int _cursorIndexOfHost = P0.b_2.x(_cursor, "host");
                    int _cursorIndexOfPort = P0.b_2.x(_cursor, "port");
                    int _cursorIndexOfProtocol = P0.b_2.x(_cursor, "protocol");
                    int _cursorIndexOfDirection = P0.b_2.x(_cursor, "direction");
                    int _cursorIndexOfDurationSec = P0.b_2.x(_cursor, "durationSec");
                    int _cursorIndexOfSentMbps = P0.b_2.x(_cursor, "sentMbps");
                    int _cursorIndexOfReceivedMbps = P0.b_2.x(_cursor, "receivedMbps");
                    int _cursorIndexOfRetransmits = P0.b_2.x(_cursor, "retransmits");
                    int _cursorIndexOfJitterMs = P0.b_2.x(_cursor, "jitterMs");
                    int _cursorIndexOfLostPercent = P0.b_2.x(_cursor, "lostPercent");
                    int _cursorIndexOfCpuLocal = P0.b_2.x(_cursor, "cpuLocal");
                    int _cursorIndexOfCpuRemote = P0.b_2.x(_cursor, "cpuRemote");
                    // getCount() sizes the list. An empty table gives an empty list, never null.
                    List<TestResult2> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Arguments follow TestResult's constructor order, not the SELECT's order.
                        // Only jitterMs and lostPercent may come back null.
                        TestResult2 testResult = new TestResult2(_cursor.getLong(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfTimestamp), _cursor.getString(_cursorIndexOfHost), _cursor.getInt(_cursorIndexOfPort), _cursor.getString(_cursorIndexOfProtocol), _cursor.getString(_cursorIndexOfDirection), _cursor.getInt(_cursorIndexOfDurationSec), _cursor.getDouble(_cursorIndexOfSentMbps), _cursor.getDouble(_cursorIndexOfReceivedMbps), _cursor.getInt(_cursorIndexOfRetransmits), _cursor.isNull(_cursorIndexOfJitterMs) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfJitterMs)), _cursor.isNull(_cursorIndexOfLostPercent) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLostPercent)), _cursor.getDouble(_cursorIndexOfCpuLocal), _cursor.getDouble(_cursorIndexOfCpuRemote));
                        _result.add(testResult);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        };
        return new z_2(new q1.d_2(database, tableNames, callable, null));
    }
}
