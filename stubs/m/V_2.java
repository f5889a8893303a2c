package m;

/**
 * Stand-in for the minified name of androidx.compose.foundation.MutatePriority, as the unreached
 * ui/anchors/AnchorPair copy of MutatorMutex.Mutator holds it: the real enum cannot be extended, so this holds it.
 */
public final class V_2 {
    public final androidx.compose.foundation.MutatePriority priority;

    public V_2(androidx.compose.foundation.MutatePriority priority) {
        this.priority = priority;
    }
}
