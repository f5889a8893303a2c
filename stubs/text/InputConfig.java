package text;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping as the copied key handling in FocusKeyAdapter hands it
 * on: holds the real mapping.
 */
public final class InputConfig {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public InputConfig(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }
}
