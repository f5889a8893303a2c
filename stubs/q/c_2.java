package q;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the minified name of androidx.compose.foundation.layout.SpacerKt (a = Spacer): hands on to it. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(U.o_2.unwrap(modifier), I.p_2.unwrap(composer), 0);
    }
}
