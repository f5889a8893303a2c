package layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name, with the members the code calls
 * (g padding(all), i padding(horizontal, vertical, mask), padding$default(start, top, end, bottom, mask)): the same as
 * androidx.compose.foundation.layout.b_2.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.b_2.f(modifier, paddingValues);
    }

    public static ui.Modifier padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.b_2.g(modifier, all);
    }

    public static ui.Modifier g(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.b_2.g(modifier, all);
    }

    public static ui.Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.b_2.i(modifier, horizontal, vertical, mask);
    }

    public static ui.Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.b_2.k(modifier, start, top, end, bottom, mask);
    }
}
