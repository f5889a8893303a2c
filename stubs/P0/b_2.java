package P0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for a minified class holding m = Modifier.clip (androidx.compose.ui.draw.ClipKt): hands on to it.
 */
public final class b_2 {
    private b_2() {
    }

    public static U.o_2 m(Modifier modifier, Shape shape) {
        return U.o_2.of(ClipKt.clip(U.o_2.unwrap(modifier), shape));
    }
}
