package helper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

/**
 * Stand-in for androidx.room.RoomOpenHelper, filled in field by field: toRoomOpenHelper() builds
 * the real one from them (identityHash also stands for the legacy hash).
 */
public final class OpenHelperCallback {
    public int version;
    public DatabaseConfiguration configuration;
    public RoomOpenHelper.Delegate delegate;
    public String identityHash;

    public RoomOpenHelper toRoomOpenHelper() {
        return new RoomOpenHelper(configuration, delegate, identityHash, identityHash);
    }
}
