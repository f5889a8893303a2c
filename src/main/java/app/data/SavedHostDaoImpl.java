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

import k2.g_2;
import k2.z_2;

import q1.w_2;
import q1.y_2;

public final class SavedHostDaoImpl implements SavedHostDao {
    private final q1.t_2 __db;
    private final q1.i_2 __insertAdapterOfSavedHost;
    private final y_2 __preparedStmtOfDeleteById;

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public SavedHostDaoImpl(q1.t_2 database) {
        this.__db = database;
        this.__insertAdapterOfSavedHost = new q1.i_2(database) {
            @Override
            public String d() {
                // nullif(?, 0) stores an id of 0, the default id, as NULL. OR REPLACE deletes any
                // row the new one conflicts with before inserting, so re-saving an existing id
                // overwrites that row.
                return "INSERT OR REPLACE INTO `saved_hosts` (`id`,`hostname`,`port`,`label`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void f(u1.e_2 statement, Object value) {
                bind(statement, (SavedHost) value);
            }

            // Positions 1 to 5 match the INSERT column list, and label is the only nullable
            // column.
            public void bind(u1.e_2 statement, SavedHost value) {
                statement.D(value.getId(), 1);
                statement.z(value.getHostname(), 2);
                statement.D(value.getPort(), 3);
                if (value.getLabel() == null) {
                    statement.y(4);
                } else {
                    statement.z(value.getLabel(), 4);
                }
                statement.D(value.getCreatedAt(), 5);
            }
        };
        this.__preparedStmtOfDeleteById = new y_2(database) {
            @Override
            public String d() {
                return "DELETE FROM saved_hosts WHERE id = ?";
            }
        };
    }

    @Override // app.data.SavedHostDao
    public Object insert(final SavedHost host, kotlin.coroutines.Continuation $completion) {
        return q1.g_2.a(this.__db, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public final Long call() {
                q1.t_2 __db;
                q1.t_2 __db2;
                __db = SavedHostDaoImpl.this.__db;
                __db.c();
                try {
                    Long result = Long.valueOf(SavedHostDaoImpl.this.__insertAdapterOfSavedHost.g(host));
                    __db2 = SavedHostDaoImpl.this.__db;
                    __db2.x();
                    return result;
                } finally {
                    __db2 = SavedHostDaoImpl.this.__db;
                    __db2.g();
                }
            }
        }, $completion);
    }

    @Override // app.data.SavedHostDao
    public Object deleteById(final long id, kotlin.coroutines.Continuation $completion) {
        return q1.g_2.a(this.__db, new Callable<kotlin.Unit>() {
            @Override // java.util.concurrent.Callable
            public final kotlin.Unit call() {
                q1.t_2 __db;
                y_2 sharedStatement2;
                q1.t_2 __db2;
                // The statement goes back through e() in the outer finally, after the inner
                // finally has run g().
                u1.e_2 _stmt = SavedHostDaoImpl.this.__preparedStmtOfDeleteById.b();
                _stmt.D(id, 1);
                try {
                    __db = SavedHostDaoImpl.this.__db;
                    __db.c();
                    try {
                        _stmt.r();
                        __db2 = SavedHostDaoImpl.this.__db;
                        __db2.x();
                        return Unit.INSTANCE;
                    } finally {
                        __db2 = SavedHostDaoImpl.this.__db;
                        __db2.g();
                    }
                } finally {
                    sharedStatement2 = SavedHostDaoImpl.this.__preparedStmtOfDeleteById;
                    sharedStatement2.e(_stmt);
                }
            }
        }, $completion);
    }

    @Override // app.data.SavedHostDao
    public g_2 observeAll() {
        // Rows come back newest createdAt first. The statement is released only from finalize,
        // never after a call().
        final w_2 _statement = w_2.a("SELECT * FROM saved_hosts ORDER BY createdAt DESC", 0);
        final q1.t_2 database = this.__db;
        final String[] tableNames = {"saved_hosts"};
        final Callable<List<SavedHost>> callable = new Callable<List<SavedHost>>() {
            @Override
            public void finalize() {
                _statement.b();
            }

            @Override // java.util.concurrent.Callable
            public List<SavedHost> call() {
                Cursor _cursor = P1.b_2.I(SavedHostDaoImpl.this.__db, _statement);
                try {
                    int _cursorIndexOfId = P0.b_2.x(_cursor, "id");
                    int _cursorIndexOfHostname = P0.b_2.x(_cursor, "hostname");
                    int _cursorIndexOfPort = P0.b_2.x(_cursor, "port");
                    int _cursorIndexOfLabel = P0.b_2.x(_cursor, "label");
                    int _cursorIndexOfCreatedAt = P0.b_2.x(_cursor, "createdAt");
                    List<SavedHost> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Only label goes through isNull; the other columns are read as stored.
                        SavedHost result = new SavedHost(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfHostname), _cursor.getInt(_cursorIndexOfPort), _cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel), _cursor.getLong(_cursorIndexOfCreatedAt));
                        _result.add(result);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        };
        return new z_2(new q1.d_2(database, tableNames, callable, null));
    }

    @Override // app.data.SavedHostDao
    public Object countByHostAndPort(final String host, final int port, kotlin.coroutines.Continuation $completion) {
        try {
            // The 2 is the placeholder count, and host and port are bound at positions 1 and 2.
            final w_2 _statement = w_2.a("SELECT COUNT(*) FROM saved_hosts WHERE hostname = ? AND port = ?", 2);
            _statement.z(host, 1);
            _statement.D(port, 2);
            final CancellationSignal _cancellationSignal = new CancellationSignal();
            final q1.t_2 database = this.__db;
            final Callable<Integer> callable = new Callable<Integer>() {
                @Override // java.util.concurrent.Callable
                public Integer call() {
                    Cursor _cursor = P1.b_2.I(SavedHostDaoImpl.this.__db, _statement);
                    try {
                        // A cursor with no row gives 0. _statement is released after this one run,
                        // so the callable is single-use.
                        Integer result = Integer.valueOf(_cursor.moveToFirst() ? _cursor.getInt(0) : 0);
                        return result;
                    } finally {
                        _cursor.close();
                        _statement.b();
                    }
                }
            };
            // When both checks hold, the query runs on the calling thread and the Integer is
            // returned directly.
            if (database.u() && database.q()) {
                return callable.call();
            }
            if ($completion.getContext().get(q1.z_2.d) != null) {
                throw new ClassCastException();
            }
            h2.s_2 newContext = q1.g_2.b(database);
            h2.g_2 safeContinuation = new h2.g_2(1, ((a.a_2) null).A($completion));
            safeContinuation.v();
            k0_2 job = x_2.p(N_2.d, newContext, 0, new q1.f_2(callable, safeContinuation, null), 2);
            safeContinuation.x(new n1.t_2(_cancellationSignal, 8, job));
            return safeContinuation.t();
        } catch (Throwable error) {
            // Any throwable, checked ones included, leaves here unchanged and undeclared.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
