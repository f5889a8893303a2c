package q0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for the minified name of androidx.compose.ui.layout.MeasurePolicy (also q.t_2, q.g0,
 * layout.MeasurePolicy, layout.ColumnMeasurePolicy): a real measure policy that hands every call on to the library's
 * own one it holds; runtime.ComposerUpdater gives the node that one.
 */
open class F_2(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is F_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
