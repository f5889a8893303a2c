package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's companion colours under a readable invented name (black). */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long black = b0.v_2.b;
}
