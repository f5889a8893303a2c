package q

import androidx.compose.foundation.layout.ColumnScope

/**
 * Stand-in for the minified name of androidx.compose.foundation.layout.ColumnScope (also layout.CardScope): hands on
 * to the scope the library gives a content lambda (runtime.LambdaArgs wraps it).
 */
open class u_2(val real: ColumnScope) : ColumnScope by real {
    override fun equals(other: Any?): Boolean = real == (if (other is u_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
