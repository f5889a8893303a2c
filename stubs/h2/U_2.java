package h2;

/**
 * Stand-in for a minified name in kotlinx.coroutines whose only use is a field type in ui.anchors.AnchorPair (which
 * nothing builds): taken as kotlinx.coroutines.CoroutineScope, which it extends.
 */
public interface U_2 extends kotlinx.coroutines.CoroutineScope {
}
