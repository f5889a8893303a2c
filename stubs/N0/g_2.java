package N0;

/**
 * Stand-in for the minified name of androidx.compose.ui.unit.DpSize's getters on its packed long (a getHeight,
 * b getWidth): unpacks as DpSize does (width in the high 32 bits, height in the low), since the real getters have
 * mangled names javac cannot call.
 */
public final class g_2 {
    private g_2() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
