package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusDirection boxed (a value class over an int: 1 Next, 2 Previous,
 * 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). otherFlags is its equals-impl0, which compares the ints.
 */
public final class FocusFlags {
    public final int value;

    public FocusFlags(int value) {
        this.value = value;
    }

    public static boolean otherFlags(int direction, int other) {
        return direction == other;
    }
}
