package persistence;

import androidx.room.RoomOpenHelper;

/** Stand-in for androidx.room.RoomOpenHelper.ValidationResult, arguments in the order (message, valid). */
public class SchemaValidation extends RoomOpenHelper.ValidationResult {
    public SchemaValidation(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
