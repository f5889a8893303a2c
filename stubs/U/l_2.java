package U;

import androidx.compose.ui.Modifier;

/** Stand-in for the minified name of androidx.compose.ui.Modifier.Companion (field a, the empty modifier): wraps it. */
public class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(Modifier.Companion);
    }
}
