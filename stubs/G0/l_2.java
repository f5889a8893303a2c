package G0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for the minified name of androidx.compose.ui.text.font.FontWeight's constants, as the Java Text calls pass
 * them: h = SemiBold, k = Bold (the weights the app's Kotlin Text calls use for the same kind of emphasis).
 */
public final class l_2 {
    private l_2() {
    }

    public static final FontWeight h = FontWeight.Companion.getSemiBold();
    public static final FontWeight k = FontWeight.Companion.getBold();
}
