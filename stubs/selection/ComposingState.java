package selection;

/**
 * Stand-in for foundation's internal TextPreparedSelectionState: text is its cachedX (the remembered horizontal
 * position for up/down moves), cleared after typing.
 */
public final class ComposingState {
    public Float text;
}
