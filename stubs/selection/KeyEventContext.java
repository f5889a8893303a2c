package selection;

/**
 * Stand-in for foundation's internal TextFieldPreparedSelection as the copied key handling in FocusKeyAdapter builds
 * it: it starts from the state's text (selection) and range (composition), and a command changes these. No job
 * reaches it.
 */
public final class KeyEventContext {
    public final text.InputConfig config;
    public final textinput.InputEnvironment environment;
    public final ComposingState composing;
    public Object selection;
    public long composition;

    public KeyEventContext(text.InputState state, text.InputConfig config, textinput.InputEnvironment environment, ComposingState composing) {
        this.config = config;
        this.environment = environment;
        this.composing = composing;
        this.selection = state.selection;
        this.composition = state.composition;
    }
}
