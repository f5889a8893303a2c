package persistence;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** Stand-in for androidx.room.RoomDatabase.Builder as Room.databaseBuilder makes it. */
public final class DatabaseBuilder {
    private final RoomDatabase.Builder<? extends BaseDatabase> builder;

    public DatabaseBuilder(Context context, Class<? extends BaseDatabase> klass, String name) {
        this.builder = Room.databaseBuilder(context, klass, name);
    }

    public DatabaseBuilder addMigration(Migration migration) {
        builder.addMigrations(migration);
        return this;
    }

    public BaseDatabase build() {
        return builder.build();
    }
}
