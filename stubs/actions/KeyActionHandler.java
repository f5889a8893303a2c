package actions;

/**
 * Stand-in for the command lambda of foundation's internal TextFieldKeyInput.process (its when(command) over cursor
 * moves, selection and deletion). That table is not copied here: apply reports every command unhandled, so the key
 * is passed on. No job reaches it.
 */
public final class KeyActionHandler {
    public final int command;
    public final textinput.KeyInputHandler handler;
    public final runtime.Outcome outcome;

    public KeyActionHandler(int command, textinput.KeyInputHandler handler, runtime.Outcome outcome) {
        this.command = command;
        this.handler = handler;
        this.outcome = outcome;
    }

    public void apply(selection.KeyEventContext context) {
        outcome.handled = false;
    }
}
