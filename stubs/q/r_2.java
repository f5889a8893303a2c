package q;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for the minified name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy with the
 * default horizontal alignment Start): hands on to it.
 */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(d_2 verticalArrangement, Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), Alignment.Companion.getStart(), I.p_2.unwrap(composer), changed));
    }
}
