package layout;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its readable invented name: columnMeasurePolicy with
 * the default horizontal alignment Start (the same as q.r_2.a).
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(q.d_2 verticalArrangement, Composer composer, int changed) {
        return new ColumnMeasurePolicy(q.r_2.a(verticalArrangement, composer, changed).getReal());
    }
}
