package N0;

/**
 * Stand-in for the minified name of androidx.compose.ui.unit.LayoutDirection: the real enum cannot be extended, so
 * this holds one.
 */
public final class k_2 {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
