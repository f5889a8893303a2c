package H;

import androidx.compose.material3.tokens.TextButtonTokens;

/**
 * Stand-in for the minified name of androidx.compose.material3.tokens.TextButtonTokens: a = DisabledLabelTextColor,
 * b = DisabledLabelTextOpacity.
 */
public final class O_2 {
    private O_2() {
    }

    public static final o_2 a = new o_2(TextButtonTokens.INSTANCE.getDisabledLabelTextColor());
    public static final float b = TextButtonTokens.DisabledLabelTextOpacity;
}
