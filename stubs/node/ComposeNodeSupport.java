package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under a second readable invented name: Companion, and its
 * constructor and setters (the same as ComposeNode's).
 */
public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeConstructorLambda constructor = ComposeNode.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = ComposeNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeNode.SetModifier;
}
