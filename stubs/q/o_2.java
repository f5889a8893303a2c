package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for the minified name of androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy):
 * hands on to it.
 */
public final class o_2 {
    private o_2() {
    }

    public static q0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new q0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
