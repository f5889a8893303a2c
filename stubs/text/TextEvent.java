package text;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand (a final class): hands applyTo on to a real one. */
public final class TextEvent implements EditCommand {
    public final CommitTextCommand real;

    public TextEvent(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
