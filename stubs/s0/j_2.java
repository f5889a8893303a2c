package s0;

/**
 * Stand-in for the minified name of ComposeUiNode.Companion's members: b Constructor, d SetModifier,
 * e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash (the same as node.ComposeNode's).
 */
public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = node.ComposeNode.Constructor;
    public static final h_2 d = node.ComposeNode.SetModifier;
    public static final h_2 e = node.ComposeNode.SetResolvedCompositionLocals;
    public static final h_2 f = node.ComposeNode.SetMeasurePolicy;
    public static final h_2 g = node.ComposeNode.SetCompositeKeyHash;
}
