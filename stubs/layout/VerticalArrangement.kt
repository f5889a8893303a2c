package layout

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for Arrangement.Vertical under its readable invented name (also q.d_2): hands on to the real one. */
open class VerticalArrangement(val real: Arrangement.Vertical) : q.d_2, Arrangement.Vertical by real {
    override fun vertical(): Arrangement.Vertical = real

    override fun equals(other: Any?): Boolean = real == (if (other is VerticalArrangement) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
