package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under readable invented names (both
 * defaultFillType and fillType).
 */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static final int defaultFillType = h0.A_2.a;
    public static final int fillType = h0.A_2.a;
}
