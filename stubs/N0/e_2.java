package N0;

/**
 * Stand-in for the minified name of androidx.compose.ui.unit.Dp boxed (a value class Java cannot box): holds the
 * dp value; l.d_2 turns it into the real Dp.
 */
public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
