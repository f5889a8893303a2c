package q;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for the minified name of androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy): hands on to it. */
public final class f0_2 {
    private f0_2() {
    }

    public static g0 b(b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new g0(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), U.f_2.unwrap(verticalAlignment), I.p_2.unwrap(composer), changed));
    }
}
