package s0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the minified name of androidx.compose.ui.node.ComposeUiNode (c = its Companion). */
public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
