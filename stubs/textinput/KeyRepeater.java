package textinput;

/**
 * Stand-in for foundation's internal UndoManager as the copied key handling in FocusKeyAdapter uses it: setting
 * stopped is forceNextSnapshot.
 */
public final class KeyRepeater {
    public boolean stopped;
}
