package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Black under a readable invented name: value is its packed Long. */
public final class BlackColor {
    private BlackColor() {
    }

    public static final long value = b0.v_2.b;
}
