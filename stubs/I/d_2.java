package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for minified names of the Compose runtime's helpers: Q Updater.set (as runtime.ComposerUpdater.set),
 * U updateChangedFlags, J mutableStateOf(value, policy).
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void Q(Composer composer, Function2 setter, Object value) {
        runtime.ComposerUpdater.set(composer, setter, value);
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static k0_2 J(Object value, SnapshotMutationPolicy policy) {
        return new k0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
