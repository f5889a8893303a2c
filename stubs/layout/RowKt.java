package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its readable invented name: the same as q.f0_2.b. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(q.b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy(q.f0_2.b(horizontalArrangement, verticalAlignment, composer, changed).getReal());
    }
}
