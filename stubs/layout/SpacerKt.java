package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under its readable invented name: the same as q.c_2.a. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        q.c_2.a(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        q.c_2.a(composer, modifier);
    }
}
