package H;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stand-in for the minified name of androidx.compose.material3.tokens.ColorSchemeKeyTokens: holds the real token. */
public final class o_2 {
    public static final o_2 Primary = new o_2(ColorSchemeKeyTokens.Primary);

    public final ColorSchemeKeyTokens real;

    public o_2(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
