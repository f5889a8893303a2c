package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import runtime.CompositionLocalKey;

/**
 * Stand-in for androidx.compose.material3's LocalColorScheme under a readable invented name (key, local): read through
 * the composer, its value is the stand-in AppColors.
 */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final CompositionLocalKey key = new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(),
            scheme -> AppColors.of((ColorScheme) scheme));
    public static final CompositionLocalKey local = key;
}
