package B0;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for the minified name of androidx.compose.ui.text.TextStyle (also text.TextStyle): holds the library's own
 * style, which the Text stand-ins (E.H2, material.AppText ...) hand on.
 */
public class K_2 {
    public final TextStyle real;

    public K_2(TextStyle real) {
        this.real = real;
    }

    /** The library's style behind a stand-in; null stays null, and a library style is handed back as it is. */
    public static TextStyle unwrap(Object style) {
        return style instanceof K_2 ? ((K_2) style).real : (TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && real.equals(((K_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
