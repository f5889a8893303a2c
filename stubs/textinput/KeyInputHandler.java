package textinput;

import java.util.List;

/**
 * Stand-in for foundation's internal TextFieldKeyInput (the legacy text field's key handling) with only the members
 * the copy in FocusKeyAdapter (default case) reads. dispatch hands typed-text commands to commandSink (the real one
 * runs them through the EditProcessor and onValueChange). No job reaches it.
 */
public final class KeyInputHandler {
    /** keyMapping.map: the command for a key event as its number (1 to 48), 0 for none. */
    public interface KeyMapper {
        int map(android.view.KeyEvent event);
    }

    /** state.layoutResult */
    public interface LayoutSource {
        InputEnvironment snapshot();
    }

    /** onValueChange */
    public interface StateUpdater {
        void update(text.InputState state);
    }

    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final selection.ComposingState composing;
    public final boolean emitEnabled;
    public final KeyMapper keyMapper;
    public final LayoutSource environment;
    public final text.InputState inputState;
    public final text.InputConfig inputConfig;
    public final StateUpdater stateUpdater;
    public final KeyRepeater repeater;
    public final kotlin.jvm.functions.Function1 commandSink;

    public KeyInputHandler(selection.ComposingState composing, boolean emitEnabled, KeyMapper keyMapper, LayoutSource environment,
            text.InputState inputState, text.InputConfig inputConfig, StateUpdater stateUpdater, KeyRepeater repeater,
            kotlin.jvm.functions.Function1 commandSink) {
        this.composing = composing;
        this.emitEnabled = emitEnabled;
        this.keyMapper = keyMapper;
        this.environment = environment;
        this.inputState = inputState;
        this.inputConfig = inputConfig;
        this.stateUpdater = stateUpdater;
        this.repeater = repeater;
        this.commandSink = commandSink;
    }

    public void dispatch(List commands) {
        commandSink.invoke(commands);
    }
}
