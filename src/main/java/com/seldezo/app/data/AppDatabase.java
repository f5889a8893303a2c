/*
 * Declares the Room database with its two DAO accessors and one lazily built instance for the
 * whole process. The companion's getDatabase reads the volatile instance, then locks and checks
 * again, so concurrent first calls build only one database. That database is named iperf3.db,
 * built from the application context, and has the 1-to-2 migration registered. Later calls return
 * the stored instance without locking.
 */
package com.seldezo.app.data;

import app.data.SavedHostDao;
import app.data.TestResultDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * Volatile so that a database published inside the lock is seen by threads taking the unlocked
     * fast path.
     */
    private static volatile AppDatabase instance;
    public static final Companion companion = new Companion(null);
    // Creates the saved_hosts table when migrating an existing database
    private static final Migration callback = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // IF NOT EXISTS lets this run even when the table is already there. The column list
            // must match saved_hosts in the generated schema check, or validation after the
            // migration fails.
            db.execSQL("CREATE TABLE IF NOT EXISTS `saved_hosts` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `hostname` TEXT NOT NULL,\n    `port` INTEGER NOT NULL,\n    `label` TEXT,\n    `createdAt` INTEGER NOT NULL\n)");
        }
    };

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final AppDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            AppDatabase database = AppDatabase.getInstance();
            if (database == null) {
                synchronized (this) {
                    // Re-read under the lock, because another thread may have built the database
                    // while this one waited.
                    database = AppDatabase.getInstance();
                    if (database == null) {
                        // Uses the application context so the long-lived singleton does not hold a
                        // shorter-lived context.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        if (StringsKt.isBlank("iperf3.db")) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(applicationContext, AppDatabase.class, "iperf3.db");
                        builder.addMigrations(AppDatabase.getCallback());
                        AppDatabase built = builder.build();
                        AppDatabase.setInstance(built);
                        database = built;
                    }
                }
            }
            return database;
        }
    }

    public static final AppDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(AppDatabase appDatabase) {
        instance = appDatabase;
    }

    public static final Migration getCallback() {
        return callback;
    }

    public abstract TestResultDao testResultDao();

    public abstract SavedHostDao savedHostDao();
}
