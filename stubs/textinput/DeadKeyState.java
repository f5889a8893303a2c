package textinput;

/**
 * Stand-in for foundation's internal DeadKeyCombiner: pending is the accent of the last dead key, waiting to combine
 * with the next key.
 */
public final class DeadKeyState {
    public Integer pending;
}
