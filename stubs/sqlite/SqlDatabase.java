package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: of(db) hands every call on to the real database. */
public interface SqlDatabase extends SupportSQLiteDatabase {
    static SqlDatabase of(SupportSQLiteDatabase db) {
        if (db == null || db instanceof SqlDatabase) {
            return (SqlDatabase) db;
        }
        return (SqlDatabase) Proxy.newProxyInstance(SqlDatabase.class.getClassLoader(), new Class<?>[]{SqlDatabase.class}, (proxy, method, args) -> {
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
