package E;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Stand-in for the minified name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (its value read as
 * the stand-in E.K_2), d = fromToken.
 */
public final class L_2 {
    private L_2() {
    }

    public static final I.Z0_2 a = new I.Z0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> K_2.of((ColorScheme) scheme));

    public static long d(K_2 colorScheme, H.o_2 token) {
        return ColorSchemeKt.fromToken(colorScheme.real, token.real);
    }
}
