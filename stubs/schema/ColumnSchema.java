package schema;

import androidx.room.util.TableInfo;

/** Stand-in for androidx.room.util.TableInfo.Column: holds the real one. */
public final class ColumnSchema {
    public final TableInfo.Column column;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
