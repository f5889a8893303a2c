package text;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue as the copied key handling in FocusKeyAdapter (default
 * case) reads it. Under these invented names selection holds the text (an AnnotatedString) and composition the packed
 * selection range (a TextRange); copyWith$default is copy$default (mask bit 1 keeps the text, bit 2 the range, bit 4
 * the IME composition, which this stand-in does not hold). No job reaches it.
 */
public final class InputState {
    public final Object selection;
    public final long composition;

    public InputState(Object selection, long composition) {
        this.selection = selection;
        this.composition = composition;
    }

    public static InputState copyWith$default(InputState state, Object selection, long composition, int mask) {
        return new InputState((mask & 1) != 0 ? state.selection : selection, (mask & 2) != 0 ? state.composition : composition);
    }
}
