/*
 * Room's concrete database for the test_results and saved_hosts tables at schema version 2.
 * createOpenHelper wraps a delegate in an OpenHelperCallback and a FrameworkOpenHelper on
 * iperf3.db. That delegate creates, drops, validates and post-migrates the tables, and on open
 * stores the database and starts invalidation tracking. DAO instances are made lazily, one per
 * database, through double-checked locking on volatile fields. clearAllTables empties both tables
 * in a transaction, then checkpoints and vacuums.
 */
package com.seldezo.app.data;

import helper.OpenHelperCallback;

import app.data.SavedHostDao;
import app.data.SavedHostDaoImpl;
import app.data.TestResultDao;
import app.data.TestResultDaoImpl;

import collections.GrowableList;
import collections.GrowableListIterator;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.Cursor;

import app.ui.ComposeUtilKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import framework.FrameworkOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Lazily created DAO; volatile so the unlocked check sees an instance that was set under the
     * lock.
     */
    private volatile TestResultDao _testResultDao;
    private volatile SavedHostDao _savedHostDao;

    /**
     * Static helpers through which the anonymous delegate reads the callback list, sets mDatabase
     * and starts invalidation tracking for this instance.
     */
    public static List getCallbacks(AppDatabase_Impl appDatabase_Impl) {
        return appDatabase_Impl.mCallbacks;
    }

    public static List getCallbacksCopy(AppDatabase_Impl appDatabase_Impl) {
        return appDatabase_Impl.mCallbacks;
    }

    public static SupportSQLiteDatabase setDatabase(AppDatabase_Impl appDatabase_Impl, SupportSQLiteDatabase db) {
        appDatabase_Impl.mDatabase = db;
        return db;
    }

    public static void initDatabase(AppDatabase_Impl appDatabase_Impl, SupportSQLiteDatabase db) {
        appDatabase_Impl.internalInitInvalidationTracker(db);
    }

    public static List getOpenCallbacks(AppDatabase_Impl appDatabase_Impl) {
        return appDatabase_Impl.mCallbacks;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Registers both table names for change tracking; the two empty maps mean there are no
        // shadow-table or view mappings.
        return new InvalidationTracker(this, hashMap, hashMap2, "test_results", "saved_hosts");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 2 must agree with the end version of the registered migration, so that opening a
        // version 1 database runs it.
        RoomOpenHelper.Delegate openDelegate = new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // These columns must match onValidateSchema exactly; changing one without the
                // other makes validation fail on open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `test_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `host` TEXT NOT NULL, `port` INTEGER NOT NULL, `protocol` TEXT NOT NULL, `direction` TEXT NOT NULL, `durationSec` INTEGER NOT NULL, `sentMbps` REAL NOT NULL, `receivedMbps` REAL NOT NULL, `retransmits` INTEGER NOT NULL, `jitterMs` REAL, `lostPercent` REAL, `cpuLocal` REAL NOT NULL, `cpuRemote` REAL NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `saved_hosts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hostname` TEXT NOT NULL, `port` INTEGER NOT NULL, `label` TEXT, `createdAt` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at a single row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '086c65e375226d8833fc668db675f080')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops only the two data tables; room_master_table stays.
                db.execSQL("DROP TABLE IF EXISTS `test_results`");
                db.execSQL("DROP TABLE IF EXISTS `saved_hosts`");
                List callbacks = AppDatabase_Impl.getCallbacks(AppDatabase_Impl.this);
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List callbacksCopy = AppDatabase_Impl.getCallbacksCopy(AppDatabase_Impl.this);
                if (callbacksCopy != null) {
                    Iterator it = callbacksCopy.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the opened db and starts invalidation tracking before any open callback
                // runs, so those callbacks see a ready database.
                AppDatabase_Impl.setDatabase(AppDatabase_Impl.this, db);
                AppDatabase_Impl.initDatabase(AppDatabase_Impl.this, db);
                List openCallbacks = AppDatabase_Impl.getOpenCallbacks(AppDatabase_Impl.this);
                if (openCallbacks != null) {
                    Iterator it = openCallbacks.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            // Drops leftover FTS content sync triggers
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                GrowableList triggerNames = new GrowableList(10);
                // Collects every trigger name first and drops only after the cursor is closed, so
                // the schema does not change while the query is being read.
                Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggerNames.add(cursor.getString(0));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(cursor, e);
                    }
                }
                // On the normal path the cursor is closed with no pending error.
                CloseableKt.closeFinally(cursor, null);
                ListIterator iterator = ComposeUtilKt.normalizeEmptySpan(triggerNames).listIterator(0);
                while (true) {
                    GrowableListIterator it = (GrowableListIterator) iterator;
                    if (!it.hasNext()) {
                        return;
                    }
                    String triggerName = (String) it.next();
                    Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
                    // Only triggers with this prefix are dropped; all others are left in place.
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Builds the expected columns for each table and compares them with what
                // TableInfo.read finds. The first mismatching table returns false with both
                // descriptions. In each Column the third argument is notNull and the fourth is the
                // primary-key position (1 only for id), so jitterMs, lostPercent and label are the
                // nullable columns.
                HashMap hashMap = new HashMap(14);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                hashMap.put("host", new TableInfo.Column("host", "TEXT", true, 0, null, 1));
                hashMap.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, 1));
                hashMap.put("protocol", new TableInfo.Column("protocol", "TEXT", true, 0, null, 1));
                hashMap.put("direction", new TableInfo.Column("direction", "TEXT", true, 0, null, 1));
                hashMap.put("durationSec", new TableInfo.Column("durationSec", "INTEGER", true, 0, null, 1));
                hashMap.put("sentMbps", new TableInfo.Column("sentMbps", "REAL", true, 0, null, 1));
                hashMap.put("receivedMbps", new TableInfo.Column("receivedMbps", "REAL", true, 0, null, 1));
                hashMap.put("retransmits", new TableInfo.Column("retransmits", "INTEGER", true, 0, null, 1));
                hashMap.put("jitterMs", new TableInfo.Column("jitterMs", "REAL", false, 0, null, 1));
                hashMap.put("lostPercent", new TableInfo.Column("lostPercent", "REAL", false, 0, null, 1));
                hashMap.put("cpuLocal", new TableInfo.Column("cpuLocal", "REAL", true, 0, null, 1));
                hashMap.put("cpuRemote", new TableInfo.Column("cpuRemote", "REAL", true, 0, null, 1));
                // No foreign keys or indices are expected for either table.
                TableInfo testResultsExpected = new TableInfo("test_results", hashMap, new HashSet(0), new HashSet(0));
                TableInfo testResultsFound = TableInfo.read(db, "test_results");
                if (!testResultsExpected.equals(testResultsFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "test_results(com.seldezo.app.data.TestResult).\n Expected:\n" + testResultsExpected + "\n Found:\n" + testResultsFound);
                }
                HashMap hashMap2 = new HashMap(5);
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("hostname", new TableInfo.Column("hostname", "TEXT", true, 0, null, 1));
                hashMap2.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, 1));
                hashMap2.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                hashMap2.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                TableInfo savedHostsExpected = new TableInfo("saved_hosts", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo savedHostsFound = TableInfo.read(db, "saved_hosts");
                // saved_hosts is checked only after test_results passes, so one call reports at
                // most one mismatch.
                if (savedHostsExpected.equals(savedHostsFound)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "saved_hosts(com.seldezo.app.data.SavedHost).\n Expected:\n" + savedHostsExpected + "\n Found:\n" + savedHostsFound);
            }
        };
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The callback carries the delegate's version, the configuration, the delegate itself and
        // the identity hash, and FrameworkOpenHelper opens iperf3.db with it.
        int version = openDelegate.version;
        OpenHelperCallback helperCallback = new OpenHelperCallback();
        helperCallback.version = version;
        helperCallback.configuration = configuration;
        helperCallback.delegate = openDelegate;
        // The identity hash createAllTables writes to room_master_table.
        helperCallback.identityHash = "086c65e375226d8833fc668db675f080";
        Context context = configuration.context;
        return new FrameworkOpenHelper(context, "iperf3.db", helperCallback);
    }

    @Override
    public List getAutoMigrations(Map map) {
        // No auto-migrations; the 1-to-2 step is the manual migration registered in AppDatabase.
        return new ArrayList<>();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation reports.
        HashMap map = new HashMap();
        map.put(TestResultDao.class, TestResultDaoImpl.getRequiredConverters());
        map.put(SavedHostDao.class, SavedHostDaoImpl.getRequiredConverters());
        return map;
    }

    @Override
    public TestResultDao testResultDao() {
        // Fast path without locking. On a miss the field is checked again under this instance's
        // lock, so only one TestResultDaoImpl is ever made.
        if (this._testResultDao != null) {
            return this._testResultDao;
        }
        TestResultDao testResultDao;
        synchronized (this) {
            if (this._testResultDao == null) {
                this._testResultDao = new TestResultDaoImpl(this);
            }
            testResultDao = this._testResultDao;
        }
        return testResultDao;
    }

    @Override
    public SavedHostDao savedHostDao() {
        // Same double-checked pattern as testResultDao, locking on this instance as well.
        if (this._savedHostDao != null) {
            return this._savedHostDao;
        }
        SavedHostDao savedHostDao;
        synchronized (this) {
            if (this._savedHostDao == null) {
                this._savedHostDao = new SavedHostDaoImpl(this);
            }
            savedHostDao = this._savedHostDao;
        }
        return savedHostDao;
    }

    @Override
    public void clearAllTables() {
        // Empties both tables in one transaction; the WAL checkpoint and VACUUM run after it ends.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // If a DELETE throws, endTransaction runs without setTransactionSuccessful, so both
            // deletes are rolled back together.
            beginTransaction();
            db.execSQL("DELETE FROM `test_results`");
            db.execSQL("DELETE FROM `saved_hosts`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint and the inTransaction check sit in finally, so they run even after a
            // failed delete. VACUUM is skipped while an outer transaction is still open, because
            // SQLite rejects VACUUM inside a transaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
