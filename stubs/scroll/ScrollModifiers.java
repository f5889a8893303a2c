package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ScrollKt under a readable invented name: hands on to verticalScroll. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state) with the defaults: enabled, default fling, not reversed. */
    public static ui.Modifier verticalScroll(Modifier modifier, foundation.TaskService state) {
        return U.o_2.of(ScrollKt.verticalScroll(U.o_2.unwrap(modifier), state.real, true, null, false));
    }
}
