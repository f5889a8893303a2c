package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the minified name of androidx.compose.runtime.StructuralEqualityPolicy (i = the policy itself). */
public final class X_2 {
    private X_2() {
    }

    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();
}
