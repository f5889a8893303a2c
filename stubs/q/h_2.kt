package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the minified name of the arrangement Arrangement.spacedBy makes (SpacedAligned, horizontal and
 * vertical; also layout.SpacingDp): h_2(space) is Arrangement.spacedBy(space.dp), handed on to.
 */
open class h_2(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, b_2, d_2 {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun horizontal(): Arrangement.Horizontal = real

    override fun vertical(): Arrangement.Vertical = real

    override fun equals(other: Any?): Boolean = real == (if (other is h_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
