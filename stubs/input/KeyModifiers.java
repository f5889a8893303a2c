package input;

/** Stand-in for androidx.compose.ui.input.key.KeyEventType's equals-impl0 (has): compares the int types (2 KeyDown). */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static boolean has(int type, int other) {
        return type == other;
    }
}
