package persistence;

import androidx.room.DatabaseConfiguration;

import java.util.List;

import sqlite.SqlDatabase;

/**
 * Stand-in for androidx.room.RoomDatabase (through q1.t_2): callbacks is mCallbacks as init sets it,
 * initInvalidationTracker is internalInitInvalidationTracker.
 */
public abstract class BaseDatabase extends q1.t_2 {
    protected List callbacks;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.callbacks = this.mCallbacks;
    }

    protected void initInvalidationTracker(SqlDatabase db) {
        internalInitInvalidationTracker(db);
    }
}
