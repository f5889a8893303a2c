package layout

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for Arrangement.Horizontal under its readable invented name (also q.b_2): hands on to the real one. */
open class HorizontalArrangement(val real: Arrangement.Horizontal) : q.b_2, Arrangement.Horizontal by real {
    override fun horizontal(): Arrangement.Horizontal = real

    override fun equals(other: Any?): Boolean = real == (if (other is HorizontalArrangement) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
