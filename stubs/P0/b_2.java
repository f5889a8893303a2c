package P0;

import android.database.Cursor;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.room.util.CursorUtil;

/**
 * Stand-in for a minified class the shrinker merged two libraries' statics into: m = Modifier.clip
 * (androidx.compose.ui.draw.ClipKt), x = androidx.room.util.CursorUtil.getColumnIndexOrThrow. Hands on to them.
 */
public final class b_2 {
    private b_2() {
    }

    public static U.o_2 m(Modifier modifier, Shape shape) {
        return U.o_2.of(ClipKt.clip(U.o_2.unwrap(modifier), shape));
    }

    public static int x(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
