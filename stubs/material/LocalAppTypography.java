package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import runtime.CompositionLocalKey;

/**
 * Stand-in for androidx.compose.material3's LocalTypography under a readable invented name (key, local): read through
 * the composer, its value is the stand-in AppTypography.
 */
public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final CompositionLocalKey key = new CompositionLocalKey(TypographyKt.getLocalTypography(),
            typography -> AppTypography.of((Typography) typography));
    public static final CompositionLocalKey local = key;
}
