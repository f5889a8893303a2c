package q

import androidx.compose.foundation.layout.RowScope

/**
 * Stand-in for the minified name of androidx.compose.foundation.layout.RowScope (also layout.FlowRowScope): hands on
 * to the scope the library gives a content lambda (runtime.LambdaArgs wraps it).
 */
open class h0_2(val real: RowScope) : RowScope by real {
    override fun equals(other: Any?): Boolean = real == (if (other is h0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
