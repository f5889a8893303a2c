package I;

import androidx.compose.runtime.Composer;

/** Stand-in for the minified name of androidx.compose.runtime.Composer.Companion (a = Empty, the unset slot value). */
public final class l_2 {
    private l_2() {
    }

    public static final Object a = Composer.Companion.getEmpty();
}
