package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the minified name of PaddingValuesImpl: b0_2(start, top, end, bottom) is PaddingValues(start.dp,
 * top.dp, end.dp, bottom.dp), handed on to (see q.a0_2).
 */
class b0_2(real: PaddingValues) : a0_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
