package sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper. */
public interface SqlOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
