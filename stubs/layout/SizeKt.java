package layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name, with the members the code calls
 * (a / FillWholeMaxWidth fillMaxWidth, b fillMaxSize, b(m, h) / height, g size): the same as
 * androidx.compose.foundation.layout.c_2.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement a = androidx.compose.foundation.layout.c_2.a;
    public static final FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.c_2.a;
    public static final FillElement b = androidx.compose.foundation.layout.c_2.b;

    public static ui.Modifier b(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.b(modifier, height);
    }

    public static ui.Modifier height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.b(modifier, height);
    }

    public static ui.Modifier g(float size) {
        return androidx.compose.foundation.layout.c_2.g(size);
    }
}
